package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under
 * the name app.gesture.p_2: a is the selectable id, c() the layout coordinates of its text (null when
 * not placed), d() the text.
 */
public class p_2 {

    public final long a;
    public b2.w_2 coordinates;
    public o2.g_2 text;

    public p_2(long selectableId, o2.g_2 text) {
        this.a = selectableId;
        this.text = text;
    }

    /** getLayoutCoordinates. */
    public b2.w_2 c() {
        return coordinates;
    }

    /** getText. */
    public o2.g_2 d() {
        return text;
    }
}
