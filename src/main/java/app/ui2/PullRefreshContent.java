/*
 * Holds three three-argument UI bodies in one class, chosen by the constructor used and dispatched
 * by d. Variants 0 and 2 work in a PullToRefreshBox scope: each opens a layout node, sets its
 * measure policy, locals, key hash and modifier, fills it, and closes it with q(true). Variant 0
 * fills the node with a device section, an optional status line and cards drawn from a band
 * response. Variant 2 fills it with a topics section, a tab row, an optional error line and the
 * screen for the selected tab. Variant 1 fills a card scope with a day chart, a legend list and a
 * note, and all state holders are read during the call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.pets.BandResponse;
import app.pets.Bracelet;
import app.pets.Device;
import app.pets.PetRepository;
import app.pets.TimeFormatter;
import app.ui.StateValueSetter;
import bracelet.SemanticsAction;

import app.ui3.e6_2;

/**
 * The five Object fields are untyped, so each case casts them back to the types its own
 * constructor stored.
 */
public final class PullRefreshContent implements o5.f_2 {
    /**
     * Variant 0, 1 or 2, fixed by the constructor; any value other than 0 or 1 falls into the
     * default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the callback for variants 0 and 2 and the metric key string for variant 1.
     */
    public final Object fifth;

    /**
     * In this constructor fourth holds the extra state and fifth holds the callback, which is the
     * reverse of the parameter order.
     */
    public PullRefreshContent(Device device, s0.w0_2 responseState, s0.w0_2 messageState, o5.a_2 callback, s0.w0_2 extraState) {
        this.variant = 0;
        this.first = device;
        this.second = responseState;
        this.third = messageState;
        this.fifth = callback;
        this.fourth = extraState;
    }

    /**
     * The four lists are passed unchanged to the chart, and the metric key is used both as a
     * remember key and to build the title.
     */
    public PullRefreshContent(ArrayList dates, ArrayList sampleCounts, ArrayList selectedDays, ArrayList values, String metricKey) {
        this.variant = 1;
        this.first = dates;
        this.second = sampleCounts;
        this.third = selectedDays;
        this.fourth = values;
        this.fifth = metricKey;
    }

    /**
     * In this constructor the selected-tab state is stored in second and the repository in third,
     * a different slot order from the parameters.
     */
    public PullRefreshContent(Device device, PetRepository petRepository, List tabs, s0.w0_2 selectedTab, o5.a_2 callback) {
        this.variant = 2;
        this.first = device;
        this.third = petRepository;
        this.fourth = tabs;
        this.second = selectedTab;
        this.fifth = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object changed) {
        b5.y_2 unit = b5.y_2.a;
        // A sentinel compared with composer.L() to tell that nothing has been stored yet. When
        // they match, a new callback is created and stored with g0.
        s0.s0_2 empty = s0.l_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int flags = (Integer) changed;
                p5.j_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
                // With mask 0x11 the second argument is false only when bits 0 and 4 give exactly
                // 16. So flags 16 gives false, while 17 or 0 give true.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    e1.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.h(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(14), e1.c_2.p, composer, 6);
                    // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.m();
                    e1.p_2 modifier = e1.a_2.c(padding, composer);
                    d2.k_2.b.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.Z();
                    // The S flag chooses between l(constructor) and j0. After that, the measure
                    // policy, the locals, the key hash and the modifier are applied in this order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.w_2.w(measurePolicy, d2.j_2.f, composer);
                    s0.w_2.w(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // the hash just computed.
                    if (composer.S || !p5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.w_2.w(modifier, d2.j_2.d, composer);
                    Device kullanici = (Device) this.first;
                    String bandState = kullanici.name;
                    // lastTheme stays null when either the response or its field is null. In that
                    // case the line uses a different string key that takes no timestamp.
                    Object bandResponse = ((s0.w0_2) this.second).getValue();
                    Bracelet bandResponse2 = null;
                    BandResponse bandResponse3 = (BandResponse) bandResponse;
                    Number lastTheme = null;
                    if (bandResponse3 != null) {
                        lastTheme = bandResponse3.lastTheme;
                    }
                    // The number is truncated to a long before formatting, so a value of 1.5e12 is
                    // passed as 1500000000000.
                    String str = lastTheme != null ? text.Strings.get("son.temas", TimeFormatter.formatTimestamp((long) lastTheme.doubleValue())) : text.Strings.get("son.temas.yok");
                    List presets = ProductIcons.presets;
                    // The sprite chosen from the device's type and model is placed as a single
                    // LayoutItem with four fixed fractions.
                    int sprite = ProductIcons.iconFor(kullanici.type, kullanici.model);
                    List petIndicators = text.Strings.toList(new LayoutItem(0.7f, 0.6f, 0.95f, 0.8f, sprite));
                    AppComponents.Section(bandState, str, petIndicators, androidx.compose.foundation.layout.c_2.d(e1.m_2.a, 210), 32, null, null, null, composer, 27648, 224);
                    String connectionStatus = (String) ((s0.w0_2) this.third).getValue();
                    // The two branches use group keys that differ by one, and each is closed by
                    // the q(false) after the if.
                    if (connectionStatus == null) {
                        composer.X(-1685835677);
                    } else {
                        composer.X(-1685835676);
                        o2.p0_2 statusStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
                        e6_2.b(connectionStatus, null, ((ThemeColors) composer.k(AppComponents.localColors)).red, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    Object bandResponse4 = ((s0.w0_2) this.second).getValue();
                    BandResponse bandResponse5 = (BandResponse) bandResponse4;
                    if (bandResponse5 != null) {
                        bandResponse2 = bandResponse5.wristband;
                    }
                    // When a wristband is present, three cards are shown with KartSection indexes
                    // 0, 1 and 2. Otherwise a placeholder card appears only if a response exists,
                    // and nothing appears when the response is null.
                    if (bandResponse2 != null) {
                        composer.X(-1685650730);
                        AppComponents.Card(null, a1.m_2.d(-555745098, new KartSection(bandResponse2, 0), composer), composer, 48, 1);
                        AppComponents.Card(null, a1.m_2.d(462251821, new KartSection(bandResponse2, 1), composer), composer, 48, 1);
                        AppComponents.Card(null, a1.m_2.d(-769040722, new KartSection(bandResponse2, 2), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        BandResponse bandResponse6 = (BandResponse) ((s0.w0_2) this.second).getValue();
                        if (bandResponse6 != null) {
                            composer.X(-1683771603);
                            AppComponents.Card(null, BraceletScreen.emptyLambda, composer, 48, 1);
                        } else {
                            composer.X(-1690100067);
                        }
                        composer.q(false);
                    }
                    // This card is added on every recomposition whatever the response holds, and
                    // it receives the device, the callback and the extra state.
                    AppComponents.Card(null, a1.m_2.d(1347604827, new ComposeBlock(kullanici, (o5.a_2) this.fifth, (s0.w0_2) this.fourth, 0), composer), composer, 48, 1);
                    // Closes the node that was opened before the measure policy was set.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ArrayList dates = (ArrayList) this.first;
                ArrayList sampleCount = (ArrayList) this.second;
                ArrayList selectedDay = (ArrayList) this.third;
                ArrayList values = (ArrayList) this.fourth;
                String str2 = (String) this.fifth;
                t.r_2 Kart2 = (t.r_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int flags2 = (Integer) changed;
                p5.j_2.e(Kart2, "$this$Kart");
                if (composer2.O(flags2 & 1, (flags2 & 0x11) != 16)) {
                    AppComponents.Label(text.Strings.get("bl.detay.gun"), null, composer2, 0);
                    // The SemanticsAction is remembered and rebuilt only when the metric key
                    // changes.
                    boolean keyChanged = composer2.g(str2);
                    Object onSelect = composer2.L();
                    if (keyChanged || onSelect == empty) {
                        onSelect = new SemanticsAction(str2, 1);
                        composer2.g0(onSelect);
                    }
                    // The title joins the label looked up under "m." plus the key and the day
                    // label, with " · " between them.
                    BraceletScreenKt.HeartRateChartCard(dates, sampleCount, selectedDay, values, (o5.c_2) onSelect, text.Strings.get("m.".concat(str2)) + " · " + text.Strings.get("bl.detay.gun"), 0.0f, composer2, 0);
                    String str3 = text.Strings.get("bl.detay.deger");
                    s0.j2_2 localKartColors = AppComponents.localColors;
                    // The two legend rows pair a label with a colour: the accent colour for the
                    // first, and green passed through l1.s_2.b with 0.5 for the second.
                    BraceletScreenKt.BraceletSummaryList(c5.k_2.Q(new b5.h_2[]{new b5.h_2(str3, new l1.s_2(((ThemeColors) composer2.k(localKartColors)).accent)), new b5.h_2(text.Strings.get("bl.detay.aralik"), new l1.s_2(l1.s_2.b(0.5f, ((ThemeColors) composer2.k(localKartColors)).green)))}), composer2, 0);
                    e6_2.b(text.Strings.get("bl.detay.aciklama"), null, ((ThemeColors) composer2.k(localKartColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(12, s2.s_2.h), composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 PullToRefreshBox2 = (androidx.compose.foundation.layout.a_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int flags3 = (Integer) changed;
                p5.j_2.e(PullToRefreshBox2, "$this$PullToRefreshBox");
                if (composer3.O(flags3 & 1, (flags3 & 0x11) != 16)) {
                    e1.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.h(composer3)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    t.q_2 measurePolicy2 = t.o_2.a(t.h_2.g(14), e1.c_2.p, composer3, 6);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    s0.j1_2 localMap2 = composer3.m();
                    e1.p_2 modifier2 = e1.a_2.c(padding2, composer3);
                    d2.k_2.b.getClass();
                    d2.i_2 constructor2 = d2.j_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(constructor2);
                    } else {
                        composer3.j0();
                    }
                    s0.w_2.w(measurePolicy2, d2.j_2.f, composer3);
                    s0.w_2.w(localMap2, d2.j_2.e, composer3);
                    d2.h_2 setCompositeKeyHash2 = d2.j_2.g;
                    if (composer3.S || !p5.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    s0.w_2.w(modifier2, d2.j_2.d, composer3);
                    HealthScreens.RecentTopicsSection((Device) this.first, (PetRepository) this.third, composer3, 0);
                    HealthTab screenTab = (HealthTab) ((s0.w0_2) this.second).getValue();
                    // The tab setter is remembered with the selected-tab state as its key, so it
                    // is rebuilt only when that state object changes.
                    boolean stateChanged = composer3.g(this.second);
                    Object onTabSelected = composer3.L();
                    if (stateChanged || onTabSelected == empty) {
                        onTabSelected = new StateValueSetter((s0.w0_2) this.second, 11);
                        composer3.g0(onTabSelected);
                    }
                    HealthScreens.TabRow((List) this.fourth, screenTab, (o5.c_2) onTabSelected, composer3, 0);
                    Object errorMessage = ((PetRepository) this.third).errorMessage.getValue();
                    if (errorMessage == null) {
                        composer3.X(-1220284552);
                        composer3.q(false);
                    } else {
                        composer3.X(-1220284551);
                        ThemeColors defaultColors = AppComponents.darkColors;
                        e6_2.b((String) errorMessage, null, ((ThemeColors) composer3.k(AppComponents.localColors)).red, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(14, s2.s_2.h), composer3, 0, 0, 131066);
                        composer3.q(false);
                    }
                    // The ordinal is read again from the state here instead of reusing screenTab,
                    // and ordinals 0 to 4 each pick one section.
                    int tabIndex = ((HealthTab) ((s0.w0_2) this.second).getValue()).ordinal();
                    if (tabIndex == 0) {
                        composer3.X(-1286285923);
                        HealthScreens.HealthSection((PetRepository) this.third, composer3, 0);
                        composer3.q(false);
                    } else if (tabIndex == 1) {
                        composer3.X(-1286284162);
                        HealthScreens.CalendarRow((PetRepository) this.third, composer3, 0);
                        composer3.q(false);
                    } else if (tabIndex == 2) {
                        composer3.X(-1286282403);
                        HealthScreens.HeaderSection((PetRepository) this.third, composer3, 0);
                        composer3.q(false);
                    } else if (tabIndex == 3) {
                        composer3.X(-1286280675);
                        HealthScreens.TaskList((PetRepository) this.third, composer3, 0);
                        composer3.q(false);
                    } else if (tabIndex != 4) {
                        composer3.X(-1286287381);
                        composer3.q(false);
                        // For any other ordinal, the group is closed before a6.q_2 is thrown, so
                        // the group calls stay balanced.
                        throw new a6.q_2();
                    } else {
                        composer3.X(-1286278967);
                        Device kullanici2 = (Device) this.first;
                        // Only this tab receives the device and the callback, while the other four
                        // tabs take just the repository.
                        HealthScreens.ScreenContent((PetRepository) this.third, kullanici2, (o5.a_2) this.fifth, composer3, 0);
                        composer3.q(false);
                    }
                    // Closes the node that was opened before this tab content was emitted.
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
