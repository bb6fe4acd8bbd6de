package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material3's FadeInFadeOutState (SnackbarHost's fade list) under its renamed name
 * app.ui3.a2_2: a is the current key (the SnackbarData shown), b the items (app.ui3.z1_2) being faded,
 * c the recompose scope to invalidate when the list changes (null until known).
 */
public class a2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public s0.n1_2 c;
}
