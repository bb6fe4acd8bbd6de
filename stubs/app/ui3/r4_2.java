package app.ui3;

/**
 * Stand-in for a material3 item holder under its renamed name app.ui3.r4_2 (not identified: g is the
 * item's content, a Function3 composed inside a Row with the RowScope).
 */
public class r4_2 {
    public final o5.f_2 g;

    public r4_2(o5.f_2 content) {
        this.g = content;
    }
}
