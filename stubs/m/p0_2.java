package m;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its renamed name (springs and tweens are values here). */
public interface p0_2 {
}
