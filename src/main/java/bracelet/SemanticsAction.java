/*
 * One-argument function whose kind decides what it does with the stored text. Kind 0 returns a
 * copy of a BraceletMeta carrying the text. Kind 1 passes the text and a Double to
 * Formatters.formatMetricValue and returns the result. Every other kind applies one or more l2.u_2
 * calls to an l2.j_2 receiver and returns Unit.
 */
package bracelet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements o5.c_2 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes text before kind, the reverse of the field order.
     */
    public SemanticsAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0:
                BraceletMeta braceletMeta = (BraceletMeta) obj;
                Intrinsics.checkNotNullParameter(braceletMeta, "it");
                // Only this.text comes from this object; the remaining arguments are constants
                // passed to varcopy as given.
                return BraceletMeta.varcopy(braceletMeta, this.text, null, null, null, null, 0L, null, 126);
            case 1:
                Double value = (Double) obj;
                return app.format.Formatters.formatMetricValue(str, value);
            case 2:
                l2.j_2 scope = (l2.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Kinds 2 to 5, 11 and 12 all make this same single call with the text; they
                // differ only in whether the receiver is null-checked first.
                l2.u_2.b(scope, str);
                return unit;
            case 3:
                l2.j_2 scope2 = (l2.j_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                l2.u_2.b(scope2, str);
                return unit;
            case 4:
                l2.j_2 semantics = (l2.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                l2.u_2.b(semantics, str);
                return unit;
            case 5:
                l2.u_2.b((l2.j_2) obj, str);
                return unit;
            case 6:
                l2.u_2.c((l2.j_2) obj, str);
                return unit;
            case 7:
                l2.j_2 chartScope = (l2.j_2) obj;
                l2.u_2.b(chartScope, str);
                l2.u_2.d(chartScope, 5);
                return unit;
            case 8:
                l2.j_2 chartScope2 = (l2.j_2) obj;
                l2.u_2.c(chartScope2, str);
                l2.u_2.g(chartScope2, 0.0f);
                return unit;
            case 9:
                l2.j_2 scope3 = (l2.j_2) obj;
                l2.u_2.d(scope3, 3);
                l2.u_2.b(scope3, str);
                return unit;
            case 10:
                l2.j_2 scope4 = (l2.j_2) obj;
                l2.u_2.f(scope4);
                l2.u_2.b(scope4, str);
                return unit;
            case 11:
                l2.u_2.b((l2.j_2) obj, str);
                return unit;
            case 12:
                l2.u_2.b((l2.j_2) obj, str);
                return unit;
            // Reached for any kind above 12 or below 0. It reads l2.u_2.a_3[3] before calling
            // key.a, so a_3 needs at least four entries.
            default:
                l2.j_2 scope5 = (l2.j_2) obj;
                v5.c_2[] properties = l2.u_2.a_3;
                l2.v_2 key = l2.s_2.j;
                v5.c_2 property = l2.u_2.a_3[3];
                key.a(scope5, new l2.d_2(1));
                l2.u_2.c(scope5, str);
                return unit;
        }
    }
}
