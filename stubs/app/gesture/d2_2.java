package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * app.gesture.d2_2: b is the offset mapping, d the text field state (y.n0_2), l whether the field is
 * editable (a State), q the handle being dragged (a State of y.c0_2 or null), v the range of the
 * previous selection, i the toolbar state; i() the drag position (null when not dragging), l() the
 * shown text, m() the field value (text a, selection b packed start<<32|end).
 */
public class d2_2 {

    /** TextFieldValue: the text and the selection (start in the high 32 bits, end in the low). */
    public static final class FieldValue {
        public final o2.g_2 a;
        public final long b;

        public FieldValue(o2.g_2 text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public t2.q_2 b;
    public y.n0_2 d;
    public Object i;
    public s0.i2_2 l;
    public s0.i2_2 q;
    public o2.o0_2 v;
    public FieldValue value;
    public k1.b_2 dragPosition;

    /** The drag position, or null. */
    public k1.b_2 i() {
        return dragPosition;
    }

    /** The shown text (transformed), or null. */
    public o2.g_2 l() {
        return value == null ? null : value.a;
    }

    /** The field value. */
    public FieldValue m() {
        return value;
    }
}
