package a0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
 * its renamed name: a (field) is the list of the menu's components in order (items, separators), a()
 * is separator() (adds a MenuSeparator unless the list is empty or already ends with one).
 */
public class a_2 {

    public final j.j0_2 a = new j.j0_2();

    /** separator(). */
    public void a() {
        if (!a.isEmpty() && !(a.get(a.size() - 1) instanceof app.contextmenu.MenuSeparator)) {
            a.a(new app.contextmenu.MenuSeparator());
        }
    }
}
