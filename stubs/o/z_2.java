package o;

/**
 * Stand-in for androidx.compose.foundation.FocusableNode under its renamed name (a Modifier.Node): t is the
 * interaction source, u the onFocusChanged listener, v the focus interaction being held, w the node's
 * coordinator; O0(source, interaction) emits the interaction; P0() the focused-bounds observer (none).
 */
public class z_2 extends d2.ElementNode {

    public r.k_2 t;
    public kotlin.jvm.functions.Function1 u;
    public r.d_2 v;
    public d2.h1_2 w;

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** emitWithFallback: tries to emit the interaction now. */
    public void O0(r.k_2 source, Object interaction) {
        source.b(interaction);
    }

    public o.a0_2 P0() {
        return null;
    }
}
