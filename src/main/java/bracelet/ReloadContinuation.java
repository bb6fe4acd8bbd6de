/*
 * Suspension frame for ReportViewModel.reload: invokeSuspend keeps the resumed result, sets the
 * sign bit of label as a resumption marker, and calls reload again with itself.
 */
package bracelet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportViewModel owner;

    public ReloadContinuation(ReportViewModel reportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reload(this);
    }
}
