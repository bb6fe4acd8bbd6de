package app.gesture;

/**
 * Stand-in for a merged suspend lambda under the name app.gesture.v1_2 (ctor(model, flag,
 * completion, caseIndex)): launched from a report screen; kind 1 writes the bracelet's sound
 * switch (model the ReportViewModel, flag on), the others complete at once.
 */
public class v1_2 extends h5.i_2 implements o5.e_2 {
    public final Object model;
    public final boolean flag;
    public final int kind;

    public v1_2(Object model, boolean flag, f5.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((v1_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new v1_2(this.model, this.flag, completion, this.kind);
    }

    /** 0 before the first run, 1 once kind 1's write has been started. */
    private int label;

    /**
     * Kind 1 (the bracelet settings' sound switch, ActionLambda kind 7): writes the switch to the
     * bracelet through ReportViewModel.writeSound(flag); the others complete at once.
     */
    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        if (kind == 1 && label == 0) {
            label = 1;
            Object done = ((bracelet.ReportViewModel) model).writeSound(flag, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return b5.y_2.a;
    }
}
