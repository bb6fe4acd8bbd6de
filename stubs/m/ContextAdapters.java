package m;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.animation.core's MotionDurationScale lookup under the name
 * m.ContextAdapters: adapt(context) is the context's duration scale (1 when it names none, as in
 * the stand-in, which has no motion scale element).
 */
public final class ContextAdapters {
    private ContextAdapters() {
    }

    public static float adapt(CoroutineContext context) {
        return d_2.h(context);
    }
}
