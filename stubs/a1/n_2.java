package a1;

/**
 * Stand-in for androidx.compose.runtime's RememberEventDispatcher (a composition internal) under
 * its renamed name: f collects the remembered holders (remembering), h the pause-able nodes set;
 * d(holder) records a holder being remembered. The stand-in composer keeps none, so this is a plain
 * record.
 */
public class n_2 {
    public u0.b_2 f = new u0.b_2();
    public j.p0_2 h;

    public final void d(s0.t1_2 holder) {
        f.b(holder);
    }
}
