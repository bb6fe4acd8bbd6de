/*
 * Text composable with two layouts chosen by $r8$classId. Id 0 shows the Strings.get result for a
 * key built from the prefix gorev.tur. and label. Any other id shows label itself in a styled
 * text. Case 0 returns from inside the switch, so only other ids reach the code after it.
 */
package app.ui2;

import app.unsigned.Unit;
import common.Strings;
import app.ui3.e6_2;
import o5.Function2;
import s0.Composer;

public final class TaskTypeLabel implements Function2 {
    public final int $r8$classId;
    public final String label;

    public /* synthetic */ TaskTypeLabel(String label, int flag) {
        this.$r8$classId = flag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch ($r8$classId) {
            case 0 -> {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The key passed to Strings.get is the value w0_2.n returns for the prefix and
                    // label.
                    Object obj = Strings.get(com.google.crypto.tink.shaded.protobuf.w0_2.n("gorev.tur.", label));
                    long j = 0;
                    e6_2.b(
                            (String) obj, null, j, j, j, null, j, 0, false, 0, 0, null, composer2, 0, 0, 262142
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer3 = (Composer) composer;
        int intValue = (Integer) changed;
        if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            o2.p0_2 kVar = AppComponents.createFlatStyle(34, s2.s_2.j);
            // The style from createFlatStyle(34, s2.s_2.j) is copied through o2.p0_2.a, with
            // Strings.getWeight(2) passed in.
            o2.p0_2 kVar2 = o2.p0_2.a(
                    kVar, 0L, 0L, null, null, Strings.getWeight(2), 0L, null, 16777087
            );
            // This branch takes its color from the theme's text entry, while case 0 passes 0 for
            // every color argument.
            long j2 = ((ThemeColors) composer3.consume(AppComponents.localColors)).text;
            String obj2 = label;
            e6_2.b(obj2, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, kVar2, composer3, 0, 0, 131066);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
