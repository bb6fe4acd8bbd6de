package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the empty frame callback Compose passes to withFrameNanos ({ }) under the name
 * app.scan.EmptyFrameCallback: waiting for one frame and doing nothing with its time.
 */
public final class EmptyFrameCallback implements Function1<Long, Unit> {
    public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback();

    private EmptyFrameCallback() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
