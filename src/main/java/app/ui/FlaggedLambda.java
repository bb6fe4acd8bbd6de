/*
 * Calls ContextMenuContent.Icon with the stored index, host and bindable, plus s0.w_2.z of changed
 * with its lowest bit set. Both branches make the same call, so kind does not change the result.
 */
package app.ui;

public final class FlaggedLambda implements o5.e_2 {
    public final int kind;
    public final int index;
    public final long host;
    public final int changed;

    /**
     * The parameter order differs from the field order: index, changed, kind, host.
     */
    public FlaggedLambda(int index, int changed, int kind, long host) {
        this.kind = kind;
        this.index = index;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object obj) {
        s0.p_2 bindable = (s0.p_2) object;
        ((Integer) obj).intValue();
        switch (this.kind) {
            case 0: {
                int flags = s0.w_2.z(this.changed | 1);
                ContextMenuContent.Icon(this.index, this.host, bindable, flags);
                return b5.y_2.a;
            }
            default: {
                long hostValue = this.host;
                int flags = s0.w_2.z(this.changed | 1);
                ContextMenuContent.Icon(this.index, hostValue, bindable, flags);
                return b5.y_2.a;
            }
        }
    }
}
