package c1;

/**
 * Stand-in for MonotonicFrameClockKt's withFrameMillis lambda under its renamed name: called with
 * the frame time in nanoseconds, it gives the wrapped onFrame (a Function1 under any name) the time
 * in milliseconds. arity is the lambda's arity (1).
 */
public class b_2 implements o5.c_2 {
    private final Object onFrame;

    public b_2(Object onFrame, int arity) {
        this.onFrame = onFrame;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return app.runtime.UiComposer.invoke(onFrame, ((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
