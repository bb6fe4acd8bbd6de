/*
 * Draws the body of one of four cards, picked by kind: a device card with a remove button and an
 * unpair button (0), a scanning card with a status row and an empty-result notice (1), a
 * measurement card that switches between progress and last result (2), or a key-count card with
 * add and remove buttons (any other kind). The constructors store three untyped values, and d
 * casts them by kind, so callers must pass objects of the types the chosen case expects. d gets
 * the column scope, the composer and an int of change flags, and every case returns the same unit
 * value. Click handlers are read back with composer.L and replaced, then handed to composer.g0,
 * when their inputs changed or the value read is the empty marker.
 */
package app.ui2;

import app.pets.Device;
import app.pets.PetRepository;
import app.pets.TimeFormatter;
import app.ui.StateValueSupplier;
import bracelet.MeasurementResult;
import bracelet.ReportViewModel;
import i18n.Strings;
import app.ui3.e6_2;
import app.ui3.p3_2;

// Card contents; kind selects which card body is drawn.
public final class ComposeBlock implements o5.f_2 {
    /**
     * Selects the case in d: 0, 1 and 2 have their own bodies, and any other value falls to the
     * default key-count card.
     */
    public final int kind;
    /**
     * Read as a Device, a list, a ReportViewModel or a PetRepository, depending on kind.
     */
    public final Object first;
    /**
     * Read as a boolean state, the scan-phase state, the start handler or the code state,
     * depending on kind.
     */
    public final Object second;
    /**
     * Read as the remove handler, the found flag state, the stop handler or the coroutine scope,
     * depending on kind.
     */
    public final Object third;

    /**
     * Always builds the scanning card, so kind is fixed at 1 and the three arguments go to first,
     * second and third in the order given.
     */
    public ComposeBlock(c1.y_2 first, s0.w0_2 second, s0.w0_2 third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order is first, third, second, so callers must pass the third value before the
     * second; swapping them makes d's casts fail for that kind.
     */
    public ComposeBlock(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The three parameters are untyped; each case casts p1 to the column scope, p2 to the composer
     * and p3 to the Integer change flags before drawing.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        // Fields are copied into locals once, so every case reads the same snapshot.
        int kind = this.kind;
        e1.m_2 modifierCompanion = e1.m_2.a;
        s0.s0_2 emptyMarker = s0.l_2.a;
        b5.y_2 unit = b5.y_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Device device = (Device) first;
                o5.a_2 action = (o5.a_2) third;
                s0.w0_2 boolState = (s0.w0_2) second;
                t.r_2 columnScope = (t.r_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = (Integer) p3;
                p5.j_2.e(columnScope, "$this$Kart");
                // The card body runs only when composer.O returns true for these bits of changed;
                // otherwise composer.R is the only call made.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = Strings.get("uyari.not");
                    ThemeColors lightColors = AppComponents.lightColors;
                    o2.p0_2 style = AppComponents.createBoldStyle(12, s2.s_2.h);
                    s0.j2_2 localKartColors = AppComponents.localColors;
                    e6_2.b(title, null, ((ThemeColors) composer.k(localKartColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    String removeText = Strings.get("ayar.kaldir");
                    long removeColor = ((ThemeColors) composer.k(localKartColors)).accent;
                    // The remove handler is replaced when the device or the action differs from
                    // the last call, so a stale handler never resets the wrong device.
                    boolean changed2 = composer.g(device) | composer.g(action);
                    Object removeAction = composer.L();
                    if (changed2 || removeAction == emptyMarker) {
                        removeAction = new ResetPrefsAction(0, device, action);
                        composer.g0(removeAction);
                    }
                    HealthScreens.IconTextButton(removeText, null, removeColor, (o5.a_2) removeAction, composer, 48);
                    String unpairText = Strings.get("band.sil");
                    long unpairColor = ((ThemeColors) composer.k(localKartColors)).red;
                    Object unpairAction = composer.L();
                    // Unlike the remove handler, this one is built again only when the stored
                    // value is the empty marker, because its rebuild test does not check
                    // boolState.
                    if (unpairAction == emptyMarker) {
                        unpairAction = new StateValueSupplier(boolState, 5);
                        composer.g0(unpairAction);
                    }
                    HealthScreens.IconTextButton(unpairText, null, unpairColor, (o5.a_2) unpairAction, composer, 3120);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                c1.y_2 items = (c1.y_2) first;
                s0.i2_2 phaseState = (s0.w0_2) second;
                s0.i2_2 foundState = (s0.w0_2) third;
                t.r_2 columnScope = (t.r_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = (Integer) p3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e1.g_2 alignment = e1.c_2.n;
                    t.y0_2 measurePolicy = t.x0_2.a(t.h_2.g(10), alignment, composer, 54);
                    // The key comes from hashing composer.T; below it is written through the
                    // updater only when composer.S is set or the stored value no longer equals it.
                    int compositeKey = Long.hashCode(composer.T);
                    s0.j1_2 locals = composer.m();
                    e1.p_2 modifier = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.b.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.w_2.w(measurePolicy, d2.j_2.f, composer);
                    s0.w_2.w(locals, d2.j_2.e, composer);
                    d2.h_2 updater = d2.j_2.g;
                    if (composer.S || !p5.j_2.a(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeKey, composer, compositeKey, updater);
                    }
                    s0.w_2.w(modifier, d2.j_2.d, composer);
                    e1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
                    s0.j2_2 localKartColors = AppComponents.localColors;
                    p3_2.a(paddedModifier, ((ThemeColors) composer.k(localKartColors)).accent, 2, 0L, 0, 0.0F, composer, 390);
                    // Any phase other than baglaniyor shows the searching text, tara included.
                    String text = (ScanPhase) phaseState.getValue() == ScanPhase.baglaniyor ? Strings.get("bl.baglaniyor") : Strings.get("bl.araniyor");
                    o2.p0_2 style = AppComponents.createBoldStyle(15, s2.s_2.i);
                    e6_2.b(text, null, ((ThemeColors) composer.k(localKartColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(true);
                    String pairText = Strings.get("bl.ekle.yol");
                    s2.s_2 tertiaryPalette = s2.s_2.h;
                    o2.p0_2 pairStyle = AppComponents.createBoldStyle(13, tertiaryPalette);
                    e6_2.b(pairText, null, ((ThemeColors) composer.k(localKartColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, pairStyle, composer, 0, 0, 131066);
                    // The empty-list notice needs all three checks: phase is tara, the found flag
                    // is true and items is empty; if the phase is tara and the list is empty but
                    // the flag is false, nothing is added.
                    if ((ScanPhase) phaseState.getValue() == ScanPhase.tara && (Boolean) foundState.getValue() && items.isEmpty()) {
                        // Each branch passes its own key to composer.X, and both share the
                        // composer.q(false) after the if/else.
                        composer.X(357399260);
                        String emptyText = Strings.get("bl.yok");
                        o2.p0_2 emptyStyle = AppComponents.createBoldStyle(14, tertiaryPalette);
                        e6_2.b(emptyText, null, ((ThemeColors) composer.k(localKartColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(346274228);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Which view shows is set by lockedState: when true, a progress view with a stop
            // button; when false, the last message, the last result and a start button.
            case 2: {
                ReportViewModel viewModel = (ReportViewModel) first;
                o5.a_2 onStop = (o5.a_2) third;
                o5.a_2 onStart = (o5.a_2) second;
                t.r_2 columnScope = (t.r_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = (Integer) p3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponents.Label(Strings.get("bl.olc"), null, composer, 0);
                    String text = Strings.get("bl.olc.aciklama");
                    o2.p0_2 style = AppComponents.createBoldStyle(14, s2.s_2.h);
                    e6_2.b(text, null, BraceletScreenKt.accentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    s0.f1_2 locked = viewModel.lockedState;
                    s0.f1_2 count = viewModel.countState;
                    if ((Boolean) locked.getValue()) {
                        composer.X(-318699638);
                        long warningColor = BraceletScreenKt.getWarningColor(composer);
                        long background3 = ((ThemeColors) composer.k(AppComponents.localColors)).background3;
                        e1.p_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The stop callback depends only on the view model, so it is replaced when
                        // the view model differs or nothing is stored yet.
                        boolean changed2 = composer.i(viewModel);
                        Object callback = composer.L();
                        if (changed2 || callback == emptyMarker) {
                            callback = new ViewModelCallback(viewModel, 2);
                            composer.g0(callback);
                        }
                        p3_2.b((o5.a_2) callback, modifier, warningColor, background3, 0, 0.0F, null, composer, 48);
                        // The running text shows the current index from indexState as a whole
                        // number.
                        String countText = Strings.get("bl.olcuyor", String.valueOf(((Number) viewModel.indexState.getValue()).intValue()));
                        o2.p0_2 countStyle = AppComponents.createBoldStyle(15, s2.s_2.i);
                        e6_2.b(countText, null, BraceletScreenKt.getCardColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // The live line appears only for a count above zero; a count of 0 or less
                        // leaves only the running text.
                        if (((Number) count.getValue()).intValue() > 0) {
                            composer.X(-318355879);
                            String liveText = Strings.get("bl.olc.canli", String.valueOf(((Number) count.getValue()).intValue()));
                            o2.p0_2 liveStyle = AppComponents.createFlatStyle(28, s2.s_2.j);
                            e6_2.b(liveText, null, BraceletScreenKt.getCardColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(-333597308);
                        }
                        composer.q(false);
                        AppComponents.ColoredButton(Strings.get("bl.olc.durdur"), null, 0L, onStop, composer, 0, 6);
                        composer.q(false);
                    } else {
                        composer.X(-318161416);
                        // A null message adds no text; any non-null message is drawn in the
                        // theme's red.
                        String message = (String) viewModel.reportMessageState.getValue();
                        if (message == null) {
                            composer.X(-318147529);
                        } else {
                            composer.X(-318147528);
                            o2.p0_2 messageStyle = AppComponents.createBoldStyle(15, s2.s_2.i);
                            e6_2.b(message, null, ((ThemeColors) composer.k(AppComponents.localColors)).red, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // A null result means no measurement has finished, so only the start
                        // button follows.
                        MeasurementResult result = (MeasurementResult) viewModel.resultState.getValue();
                        if (result == null) {
                            composer.X(-318038533);
                        } else {
                            composer.X(-318038532);
                            // Stored values are tenths, so each is divided by 10.0 and shown with
                            // one decimal: an rmssd of 425 reads 42.5 and an sdnn of 318 reads
                            // 31.8, while nabiz is printed unchanged.
                            String resultText = Strings.get(
                                "bl.olc.sonuc",
                                String.valueOf(result.nabiz),
                                TimeFormatter.formatDecimal(result.rmssd / 10.0, 1),
                                TimeFormatter.formatDecimal(result.sdnn / 10.0, 1)
                            );
                            o2.p0_2 resultStyle = AppComponents.createBoldStyle(16, s2.s_2.j);
                            e6_2.b(resultText, null, BraceletScreenKt.getCardColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // The start button is enabled only when the view model is neither busy nor
                        // running; in every other state it is drawn disabled.
                        AppComponents.ActionButton(Strings.get("bl.olc"), null, !viewModel.isBusy() && !viewModel.isRunning(), false, onStart, composer, 0, 10);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                PetRepository repository = (PetRepository) first;
                a6.y_2 scope = (a6.y_2) third;
                s0.w0_2 codeState = (s0.w0_2) second;
                t.r_2 columnScope = (t.r_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = (Integer) p3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponents.Label(Strings.get("ayar.telefon"), null, composer, 0);
                    // A null key count hides the count line, but the code section and add button
                    // still follow.
                    Number count = (Integer) repository.keyCount.getValue();
                    if (count == null) {
                        composer.X(-602587163);
                        composer.q(false);
                    } else {
                        composer.X(-602587162);
                        String countText = Strings.get("ayar.telefon.sayi", String.valueOf(count.intValue()));
                        o2.p0_2 style = AppComponents.createBoldStyle(15, s2.s_2.h);
                        e6_2.b(countText, null, ((ThemeColors) composer.k(AppComponents.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // The code label and its content appear only while codeState holds a non-null
                    // string, and that string is handed to TaskTypeLabel.
                    String code = (String) codeState.getValue();
                    if (code == null) {
                        composer.X(-602478849);
                    } else {
                        composer.X(-602478848);
                        String codeText = Strings.get("ayar.telefon.kod");
                        o2.p0_2 codeStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
                        e6_2.b(codeText, null, ((ThemeColors) composer.k(AppComponents.localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                        j0.h1_2.b(null, a1.m_2.d(1947547608, new TaskTypeLabel(code, 1), composer), composer, 48);
                    }
                    composer.q(false);
                    String addText = Strings.get("ayar.telefon.ekle");
                    // The add handler is replaced when the scope, the code state or the repository
                    // differs from the last call.
                    boolean changed2 = composer.i(scope) | composer.g(codeState) | composer.i(repository);
                    Object addAction = composer.L();
                    if (changed2 || addAction == emptyMarker) {
                        addAction = new LaunchActionPair(scope, repository, codeState, 0);
                        composer.g0(addAction);
                    }
                    AppComponents.ColoredButton(addText, null, 0L, (o5.a_2) addAction, composer, 0, 6);
                    Integer countValue = (Integer) repository.keyCount.getValue();
                    // A null count is treated as 1, so the remove button appears only when the key
                    // count is at least 2: a count of 2 shows it, while 1 or null hides it.
                    if ((countValue != null ? countValue.intValue() : 1) > 1) {
                        composer.X(-435064585);
                        String removeText = Strings.get("ayar.telefon.cikar");
                        // The remove handler ignores codeState, so only the scope or the
                        // repository triggers a rebuild.
                        boolean changed3 = composer.i(scope) | composer.i(repository);
                        Object removeAction = composer.L();
                        if (changed3 || removeAction == emptyMarker) {
                            removeAction = new LaunchAction(scope, repository, 2);
                            composer.g0(removeAction);
                        }
                        AppComponents.ColoredButton(removeText, null, 0L, (o5.a_2) removeAction, composer, 0, 6);
                    } else {
                        composer.X(-631671424);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
