/*
 * A no-argument callback that launches a GattStepLambda coroutine on the stored scope for the
 * stored view model. It returns Unit straight away, without waiting for the coroutine. The kind
 * picks the lambda's variant: 0 gives 3, 1 gives 4, and any other value gives 6.
 */
package app.ui2;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.NoArgFunction;
import app.unsigned.Unit;
import bracelet.GattStepLambda;
import bracelet.ReportViewModel;

public final class ScanLauncher implements NoArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final ReportViewModel state;

    public ScanLauncher(CoroutineScope scope, ReportViewModel state, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
    }

    @Override // app.functions.NoArgFunction
    public final Object run() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                // Every branch passes null and 3 to BuildersKt.s in the same way, so only the
                // lambda's variant number differs.
                BuildersKt.s(scope, null, new GattStepLambda(this.state, null, 3), 3);
                return Unit.a;
            case 1:
                CoroutineScope scope2 = this.scope;
                BuildersKt.s(scope2, null, new GattStepLambda(this.state, null, 4), 3);
                return Unit.a;
            default:
                CoroutineScope scope3 = this.scope;
                BuildersKt.s(scope3, null, new GattStepLambda(this.state, null, 6), 3);
                return Unit.a;
        }
    }
}
