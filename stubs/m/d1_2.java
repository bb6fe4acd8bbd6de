package m;

/**
 * Stand-in for the suspend lambda androidx.compose.animation.core runs for a Transition's
 * lifetime (the broadcaster's frame loop) under its renamed name. The stand-in has no frame
 * clock: it returns at once.
 */
public final class d1_2 extends h5.i_2 {
    public final f1_2 transition;

    public d1_2(f1_2 transition, Object completion) {
        super(2, (kotlin.coroutines.Continuation<?>) completion);
        this.transition = transition;
    }

    @Override
    public Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
