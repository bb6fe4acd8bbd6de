package b0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its renamed
 * name: a is the key, b the label, c the leading icon attribute, d the onClick (run with the session:
 * d.g(session)). It is a labeled entry of the menu (app.contextmenu.LabeledMenuEntry).
 */
public class d_2 extends app.contextmenu.LabeledMenuEntry {

    public final Object a;
    public final String b;
    public final int c;
    public final o5.c_2 d;

    public d_2(Object key, String label, int icon, app.gesture.i1_2 onClick) {
        super(label);
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
