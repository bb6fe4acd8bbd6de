/*
 * Resumption object for ReportViewModel.deleteRecord: it keeps the resumed value in result, sets
 * the top bit of label, then calls deleteRecord again, passing itself.
 */
package bracelet;

public final class DeleteRecordContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ReportViewModel owner;

    public DeleteRecordContinuation(ReportViewModel owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteRecord(this);
    }
}
