/*
 * Supplies a top app bar callback for a device. It shows a badge only when the device id starts
 * with "ORNEK-", and otherwise emits an empty group. Both kind 0 and every other kind run the same
 * logic; they differ only in the group keys they open. When shouldExecute returns false, the
 * callback calls skipToGroupEnd and emits nothing new.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.compose.Composer;
import app.functions.ComposableFunction3;
import app.layout.Alignment2;
import app.pets.Device;
import app.scope.TopBarScope;
import app.unsigned.Unit;

public final class TopBarLambda implements ComposableFunction3 {
    public final int kind;
    public final Device item;
    public TopBarLambda(Device deviceVar, int i) {
        this.kind = i;
        this.item = deviceVar;
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // The arguments are bit 0 of changed, and whether bits 0 and 4 differ from the
                // pattern 16. For example, changed = 16 yields 0 and false, while changed = 1
                // yields 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String id = this.item.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    if (id.startsWith("ORNEK-")) {
                        // The badge branch and the empty branch each open a group under its own
                        // key, so the composer sees a group either way.
                        composer.startGroup(-1550064947);
                        AppComponents.Badge(androidx.compose.foundation.layout.b_2.h(Alignment2.companion, 0.0f, 0.0f, 14, 0.0f, 11), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-813908705);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // This branch uses 0x11, which equals the 17 used above, and the same prefix test.
            // Only its two group keys differ from kind 0.
            default:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TopAppBar");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String id = this.item.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Any id that does not begin with the prefix falls through to the empty group,
                    // and a null id fails the preceding not-null check.
                    if (id.startsWith("ORNEK-")) {
                        composer2.startGroup(-1491860336);
                        AppComponents.Badge(androidx.compose.foundation.layout.b_2.h(Alignment2.companion, 0.0f, 0.0f, 14, 0.0f, 11), composer2, 6, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(991151452);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
