/*
 * Resumption object for ReportViewModel.runGuarded: it keeps the resumed value in result, sets the
 * top bit of label, then calls runGuarded with null and itself.
 */
package bracelet;

public final class RunGuardedContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ReportViewModel owner;

    public RunGuardedContinuation(ReportViewModel owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuarded(null, this);
    }
}
