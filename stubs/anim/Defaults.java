package anim;

/**
 * Stand-in for the default animation spec of a material3 range animation under the name
 * anim.Defaults: DEFAULT is spring() with its default damping ratio (1, no bounce) and stiffness
 * (1500, medium), the spec the range job is given.
 */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults(1f, 1500f);

    public final float dampingRatio;
    public final float stiffness;

    public Defaults(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
