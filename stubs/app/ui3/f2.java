package app.ui3;

/**
 * Stand-in for a material3 drawing node under its renamed name app.ui3.f2 (the node that fills a
 * path with an animated colour): A is the colour's Animatable (m.c_2), whose value is a boxed Color.
 */
public class f2 {
    public final m.c_2 A;

    public f2(m.c_2 color) {
        this.A = color;
    }
}
