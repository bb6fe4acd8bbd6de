/*
 * Supplies a three-argument composable callback whose behaviour depends on kind. Kind 0 fills a
 * top app bar slot and shows a badge only when the model's device id starts with "ORNEK-". Any
 * other kind fills a text button with a red theme-coloured label, and the label's string key
 * depends on whether the model is running. Both branches call skipToGroupEnd instead of emitting
 * content when shouldExecute returns false.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.compose.Composer;
import app.functions.ComposableFunction3;
import app.layout.Alignment2;
import app.resources.Strings;
import app.scope.TopBarScope;
import app.ui3.Text;
import app.unsigned.Unit;
import bracelet.ReportViewModel;

public final class ActionBarLambda implements ComposableFunction3 {
    public final int kind;
    public final ReportViewModel model;

    public ActionBarLambda(ReportViewModel reportViewModel, int i) {
        this.kind = i;
        this.model = reportViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed bit flags. Both branches read bit 0 and bits 0
        // and 4 together.
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // With changed = 16, the masked value equals 16, so shouldExecute gets 0 and false
                // and may send control to skipToGroupEnd. With changed = 17, it gets 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String id = this.model.device.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    if (id.startsWith("ORNEK-")) {
                        // Each branch opens a group under its own key. The else branch opens and
                        // closes an empty group, so both outcomes still emit a group.
                        composer.startGroup(-1320149893);
                        AppComponents.Badge(androidx.compose.foundation.layout.b_2.h(Alignment2.companion, 0.0f, 0.0f, 14, 0.0f, 11), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2008095505);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TextButton");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The colour is read from the composer's localColors value, and isRunning
                    // decides which of the two string keys is shown.
                    Text.show(this.model.isRunning() ? Strings.get("bl.baglaniyor") : Strings.get("bl.kaldir"), null, ((ThemeColors) composer2.consume(AppComponents.localColors)).red, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
