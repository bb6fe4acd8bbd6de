package app.ui3;

/**
 * Stand-in for a material3 state holding an Animatable under its renamed name app.ui3.q2_2 (the
 * pull-to-refresh indicator's distance state): e is the Animatable of a Float (m.c_2) that is animated
 * back to 0.
 */
public class q2_2 {
    public final m.c_2 e;

    public q2_2(m.c_2 animatable) {
        this.e = animatable;
    }
}
