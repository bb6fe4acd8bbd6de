package app.ui3;

/**
 * Stand-in for a material3 node that follows an interaction source under its renamed name
 * app.ui3.h6_2: r is the MutableInteractionSource, whose a is its interactions flow (a
 * MutableSharedFlow with 16 extra slots that drops the oldest, as the real one).
 */
public class h6_2 {
    /** MutableInteractionSourceImpl: a is interactions. */
    public static final class InteractionSource {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final InteractionSource r;

    public h6_2(InteractionSource source) {
        this.r = source;
    }
}
