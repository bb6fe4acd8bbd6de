package m;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its renamed name: j holds child
 * transitions, i the animations listened to. The stand-in keeps them; it has no frame clock.
 */
public class f1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
