/*
 * Suspension frame for ReportViewModel.loadDetail: invokeSuspend stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters loadDetail with null as its first
 * argument.
 */
package bracelet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDetailContinuation extends ContinuationImpl {
    public ReportViewModel viewModel;
    public Object result;
    public int label;
    public final ReportViewModel owner;

    public LoadDetailContinuation(ReportViewModel reportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetail(null, this);
    }
}
