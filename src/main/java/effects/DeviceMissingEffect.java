package effects;

import app.unsigned.ResultKt;
import app.unsigned.Unit;
import f5.Continuation;
import java.util.ArrayList;
import java.util.List;
import s0.w0_2;

/**
 * The effect the root router starts when the top of the back stack is "c:<id>" and no saved device
 * has that id (it was removed, or the stack was restored after a removal): the entry is dropped, so
 * the screen below it shows again. A stack left empty starts over at the device list ("liste").
 */
public final class DeviceMissingEffect extends h5.i_2 implements o5.e_2 {
    public final int kind;
    public final w0_2 backStack;

    public DeviceMissingEffect(w0_2 backStack, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DeviceMissingEffect) l((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new DeviceMissingEffect(this.backStack, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        List stack = (List) this.backStack.getValue();
        ArrayList kept = new ArrayList(stack);
        if (!kept.isEmpty()) {
            kept.remove(kept.size() - 1);
        }
        if (kept.isEmpty()) {
            kept.add("liste");
        }
        this.backStack.setValue(kept);
        return Unit.INSTANCE;
    }
}
