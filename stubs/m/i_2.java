package m;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its renamed name: a is the
 * converter, e the value state, f the velocity vector, i the running flag, d the cancel action.
 */
public class i_2 {
    public l1_2 a;
    public s0.f1_2 e;
    public Object f;
    public s0.f1_2 i;
    public o5.Function0 d;
}
