package s0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name, the class of the one
 * composer object (see app.runtime.UiComposer, the carrier). S is inserting, T compoundKeyHash, C
 * whether the slot table may be searched (sourceInformation), c the slot table; the renamed methods
 * are one-line delegations.
 */
public class p_2 extends app.compose.Composer {
    public boolean S = true;
    public long T;
    public boolean C;
    public x1_2 c;

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void j0() {
        useNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final j1_2 m() {
        return new j1_2(localsMap());
    }

    public final n1_2 s() {
        endRestartGroup();
        return null;
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    /**
     * The source-information path of the current place (what a tooling search appends to the path
     * of a match): the stand-in keeps no source information, so it is empty.
     */
    public final java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }
}
