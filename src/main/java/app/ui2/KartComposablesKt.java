package app.ui2;

import a1.g_2;
import app.consent.DialogLambda;

/**
 * The composable lambda singletons of the collar screens (HealthScreens), each built once when the
 * class loads: the release dialog's title ("ayar.birak") and text ("ayar.birak.soru"), and the card
 * content of an empty task list ("gorev.yok").
 */
public final class KartComposablesKt {
    public static final g_2 dialogTitle = new g_2(-1433256102, new ButtonLambdas(6, (byte) 0), false);
    public static final g_2 dialogText = new g_2(-1938133925, new ButtonLambdas(7, (byte) 0), false);
    public static final g_2 emptyTasksCard = new g_2(1186454893, new DialogLambda(18), false);

    private KartComposablesKt() {
    }
}
