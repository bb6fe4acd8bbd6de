package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its renamed name:
 * a is the Focus it ends.
 */
public class e_2 extends r.j_2 {

    public final r.d_2 a;

    public e_2(r.d_2 focus) {
        this.a = focus;
    }
}
