package a;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the R8-merged static holder a.Strings with the library members SwitchTask.kt
 * calls: lerp(start, stop, fraction) is
 * androidx.compose.ui.util.lerp, singleList(x) is kotlin.collections.CollectionsKt.listOf(x).
 */
public final class Strings {
    private Strings() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static <T> List<T> singleList(T element) {
        return Collections.singletonList(element);
    }
}
