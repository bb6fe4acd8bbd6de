package app.ui2;

import app.runtime.UiComposer;
import app.ui3.e6_2;

/**
 * The Java façade of the bracelet screens' composable constants: the labels and titles that the
 * Java forms of the screens hand to text buttons, top bars, cards and text fields (the screens
 * themselves are the Kotlin functions of BraceletScreenKt). Each is a composable lambda (a1.g_2)
 * over a Label or an existing content kind (DialogLambda, ButtonLambdas).
 */
public final class BraceletScreen {
    private BraceletScreen() {
    }

    /** The final removal's confirm label (ComposeLambda kind 0, as RemoveFinalConfirmButton). */
    public static final a1.g_2 confirmText = new a1.g_2(-1158395111, new Label("bl.kaldir.yerel.dugme", true), false);
    /** The time picker's confirm label (ComposeLambda kind 5). */
    public static final a1.g_2 closeText = new a1.g_2(-1647320210, new Label("tamam", false), false);
    /** The reset question's confirm label (ComposeContent id 1, as ResetConfirmButton). */
    public static final a1.g_2 cancelLambda = new a1.g_2(1709341541, new Label("bl.kaldir.yerel.dugme", true), false);
    /** The metric detail top bar's title (ComposeContent id 0): the chart's period. */
    public static final a1.g_2 dialogTitle = new a1.g_2(-370553716, new Label("bl.detay.gun", false), false);
    /** The band screen's top bar title (PanelContent kind 2). */
    public static final a1.g_2 subtitleLambda = new a1.g_2(1003960519, new Label("band.ozet", false), false);
    /** The collar screen's top bar title (PanelContent's default kind). */
    public static final a1.g_2 disconnectLambda = new a1.g_2(-1914580857, new Label("cihazlar", false), false);
    /** The dismiss labels of the dialogs (SwitchComposable, as DialogDismissButton). */
    public static final a1.g_2 firstStateButtonIcon = new a1.g_2(-2110343045, new Label("vazgec", false), false);
    public static final a1.g_2 secondStateButtonIcon = new a1.g_2(1460218522, new Label("vazgec", false), false);
    public static final a1.g_2 thirdStateButtonIcon = new a1.g_2(735809689, new Label("vazgec", false), false);
    public static final a1.g_2 fourthStateButtonIcon = new a1.g_2(11400856, new Label("vazgec", false), false);
    public static final a1.g_2 fifthStateButtonIcon = new a1.g_2(-713008041, new Label("vazgec", false), false);
    /** The reminder sheet's header buttons: dismiss (DialogLambda 19) and save (DialogLambda 20). */
    public static final a1.g_2 pulseLambda = new a1.g_2(-1530268001, new app.consent.DialogLambda(19), false);
    public static final a1.g_2 rateLambda = new a1.g_2(-1530268002, new app.consent.DialogLambda(20), false);
    /** The reminder sheet's title field label "gorev.baslik" (ButtonLambdas 4). */
    public static final a1.g_2 batteryLambda = new a1.g_2(-1530268003, new ButtonLambdas(4, (byte) 0), false);
    /** The band detail's delete label "band.sil" in red (DialogLambda 2). */
    public static final a1.g_2 deleteLambda = new a1.g_2(-1530268004, new app.consent.DialogLambda(2), false);
    /** The collar settings' release label "ayar.birak" in red (DialogLambda 15). */
    public static final a1.g_2 historyLambda = new a1.g_2(-1530268005, new app.consent.DialogLambda(15), false);
    /** A vital record's listen button: play icon and "dinle" (DialogLambda 17). */
    public static final a1.g_2 recordingButtonIcon = new a1.g_2(-1530268006, new app.consent.DialogLambda(17), false);
    /** The band card without wristband data: "son.temas.yok" (DialogLambda 1). */
    public static final a1.g_2 emptyLambda = new a1.g_2(-1530268007, new app.consent.DialogLambda(1), false);

    /** The theme's warning colour (ThemeColors.yellow) for the settings card's switch and buttons. */
    public static long getWarningColor(UiComposer composer) {
        return ((ThemeColors) composer.consume(AppComponents.localColors)).yellow;
    }

    /**
     * A text (the table's text for key) in the theme's text colour, or red for a destructive action;
     * as a button's content (scope, composer, changed) or a title (composer, changed).
     */
    static final class Label implements o5.e_2, o5.f_2 {
        final String key;
        final boolean alert;

        Label(String key, boolean alert) {
            this.key = key;
            this.alert = alert;
        }

        @Override
        public Object f(Object composer, Object changed) {
            show((UiComposer) composer);
            return b5.y_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            show((UiComposer) composer);
            return b5.y_2.a;
        }

        private void show(UiComposer composer) {
            ThemeColors colors = (ThemeColors) composer.consume(AppComponents.localColors);
            e6_2.b(i18n.Strings.get(key), null, alert ? colors.red : colors.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppComponents.createBoldStyle(15, s2.s_2.h), composer, 0, 0, 131066);
        }
    }
}
