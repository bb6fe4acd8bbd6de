package m;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name. */
public interface w_2 extends p0_2 {
}
