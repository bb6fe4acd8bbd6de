package app.gesture;

/**
 * Stand-in for a merged lambda group of the SelectionManager's menu actions under the name
 * app.gesture.h0_2 (ctor(manager, caseIndex)): a Function0; 5 copy, 6 select all, 7 select all and
 * close. Copy puts nothing on a clipboard here; select all and clear act on the manager's selection.
 */
public final class h0_2 implements o5.a_2 {

    public final f1_2 manager;
    public final int kind;

    public h0_2(f1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b5.y_2.a;
    }
}
