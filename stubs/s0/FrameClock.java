package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented readable name (what
 * s0.w_2.o gives): l(onFrame, continuation) is withFrameNanos: it suspends about one frame (16 ms)
 * and gives onFrame (a Function1 under any name) the frame time in nanoseconds.
 */
public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object onFrame, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    b5.a_2.e(result);
                    value = app.runtime.UiComposer.invoke(onFrame, System.nanoTime());
                } catch (Throwable error) {
                    outer.resumeWith(b5.a_2.b(error));
                    return;
                }
                outer.resumeWith(value);
            }
        };
        Object delayed = kotlinx.coroutines.DelayKt.delay(16L, (Continuation) afterDelay);
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        return app.runtime.UiComposer.invoke(onFrame, System.nanoTime());
    }
}
