package y;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its renamed name: a is the
 * text delegate (its a the shown text), d() the layout result proxy (null before layout), b() whether
 * the field has focus, d (field) the state saver handle, e the input session, v and w the listeners
 * started with it.
 */
public class n0_2 {

    /** TextDelegate: a is the text. */
    public static final class Delegate {
        public o2.g_2 a;

        public Delegate(o2.g_2 text) {
            this.a = text;
        }
    }

    public Delegate a = new Delegate(null);
    public b1.j_2 d;
    public Object e;
    public y.q_2 v;
    public y.q_2 w;
    public boolean focused;
    public y.e1_2 layout;

    public boolean b() {
        return focused;
    }

    public y.e1_2 d() {
        return layout;
    }
}
