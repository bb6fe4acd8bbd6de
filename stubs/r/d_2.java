package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name.
 */
public class d_2 extends r.j_2 {

    public d_2() {
    }
}
