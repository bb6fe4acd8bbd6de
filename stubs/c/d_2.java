package c;

/**
 * Stand-in for an R8-merged group of androidx DisposableEffect results (constructor: kind, capture)
 * under its renamed name: kind 9 dismisses the dialog it was shown with; kinds 2 and 6 (a text
 * selection owner and host) hold nothing to release in the stand-in.
 */
public final class d_2 implements s0.DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public d_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((android.app.Dialog) capture).dismiss();
        }
    }
}
