package app.motion;

/**
 * Stand-in for a Compose animation owner under the name app.motion.AnimationHolder: animator is the
 * animated value it drives.
 */
public class AnimationHolder {
    public final Object animator;

    public AnimationHolder(Object animator) {
        this.animator = animator;
    }
}
