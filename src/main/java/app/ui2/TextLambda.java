/*
 * Packs the arguments of one component call so that it can run later as a two-argument callable.
 * Kind 0 calls AppComponents.ColoredButton with content as the click action, and kind 1 calls
 * o0.d2_2.b with content as an r1.f_2 icon.
 */
package app.ui2;

public final class TextLambda implements o5.e_2 {
    public final int kind;
    public final String text;
    public final e1.p_2 modifier;
    public final long color;
    public final Object content;
    /**
     * Despite its name, not an index: each branch ORs it with 1 and passes the result through
     * s0.w_2.z, e.g. 4 becomes 5.
     */
    public final int startIndex;
    /**
     * Also not an index; it is passed unchanged as the last argument of the wrapped call.
     */
    public final int endIndex;

    public TextLambda(String text, e1.p_2 modifier, long color, o5.a_2 onClick, int startIndex, int endIndex) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.content = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                o5.a_2 onClick = (o5.a_2) this.content;
                int defaults = this.endIndex;
                AppComponents.ColoredButton(this.text, this.modifier, this.color, onClick, composer, s0.w_2.z(this.startIndex | 1), defaults);
                return b5.y_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                r1.f_2 icon = (r1.f_2) this.content;
                String label = this.text;
                e1.p_2 iconModifier = this.modifier;
                long tint = this.color;
                o0.d2_2.b(icon, label, iconModifier, tint, composer2, s0.w_2.z(this.startIndex | 1), this.endIndex);
                return b5.y_2.a;
        }
    }

    public TextLambda(r1.f_2 icon, String text, e1.p_2 modifier, long color, int startIndex, int endIndex) {
        this.kind = 1;
        this.content = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
