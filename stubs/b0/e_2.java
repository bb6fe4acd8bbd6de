package b0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its renamed
 * name: the keys of the standard items (a cut, b copy, c paste, d select all, e autofill).
 */
public final class e_2 {

    private e_2() {
    }

    public static final Object a = new Object() { public String toString() { return "CutKey"; } };
    public static final Object b = new Object() { public String toString() { return "CopyKey"; } };
    public static final Object c = new Object() { public String toString() { return "PasteKey"; } };
    public static final Object d = new Object() { public String toString() { return "SelectAllKey"; } };
    public static final Object e = new Object() { public String toString() { return "AutofillKey"; } };
}
