/*
 * Zero-argument callback over a ReportViewModel: kinds 0 and 1 both set dialogVisible to false and
 * return b5.y_2.a, and any other kind returns percent as a fraction.
 */
package app.ui2;

import bracelet.ReportViewModel;

public final class ViewModelCallback implements o5.a_2 {
    public final int kind;
    public final ReportViewModel viewModel;

    public ViewModelCallback(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return b5.y_2.a;
            case 1:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return b5.y_2.a;
            default:
                // percent is truncated to an int before dividing by 100.0f, so 45 yields 0.45f.
                return Float.valueOf(((Number) this.viewModel.percent.getValue()).intValue() / 100.0f);
        }
    }
}
