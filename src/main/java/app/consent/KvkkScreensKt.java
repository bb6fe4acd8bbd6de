/*
 * Builds a consent gate and the device navigation behind it. LegalScreen reads a stored consent
 * flag, and while that flag is false only FinishedScreen is drawn. Its confirm button receives an
 * accept callback built on the consent state. Once the flag is true, LegalScreen keeps a
 * remembered back stack of string keys and chooses the add form, a per-device screen or the device
 * list from the current key. Both screens register restart lambdas on their recompose scope, and
 * openUrl starts an Android view intent for an address.
 */
package app.consent;

import a1.g_2;

import app.ui.DeferredTask;
import app.ui.StateValueSetter;
import app.ui.StateValueSupplier;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.tasks.k_2;

import d2.i_2;

import app.pets.Device;
import app.pets.DeviceRepository;
import app.pets.Species;

import effects.DeviceMissingEffect;

import java.util.Iterator;
import java.util.List;

import app.graphics.i0_2;

import app.ui3.e6_2;
import app.ui3.r3;

import o2.p0_2;

import p5.j_2;

import s0.i2_2;
import s0.j1_2;
import s0.j2_2;
import s0.l_2;
import s0.n1_2;
import s0.p_2;
import s0.s0_2;
import s0.w0_2;
import s0.w_2;

import t.h_2;
import t.i1_2;
import t.o_2;
import t.q_2;
import t.t0_2;
import t.x0_2;
import t.y0_2;

import app.ui2.AppComponents;
import app.ui2.BraceletScreenKt;
import app.ui2.HealthScreens;
import app.ui2.HealthTab;
import app.ui2.ThemeColors;

public abstract class KvkkScreensKt {
    /**
     * Card content shared by every FinishedScreen call, built once when the class loads.
     */
    public static final g_2 emptyLambda = new g_2(1706465612, new DialogLambda(0), false);

    public static final void LegalScreen(String screenText, HealthTab screenType, p_2 composer, int changed) {
        composer.Y(-2013044542);
        // Bit 4 or 2 records whether composer.g saw screenText change, and bit 32 or 16 does the
        // same for screenType's ordinal. A null screenType is compared as -1.
        int flags = (composer.g(screenText) ? 4 : 2) | changed
                | (composer.e(screenType == null ? -1 : screenType.ordinal()) ? 32 : 16);
        boolean hasPrevious = true;
        n1_2 recomposeScope;
        LegalScreenLambda restartLambda;
        // Trace with changed = 0. If neither argument changed, flags = 2 | 16 = 18 and 18 & 0x13 =
        // 18, so O gets false. If only screenText changed, flags = 20 and 20 & 0x13 = 16, so O
        // gets true.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object consentValue = composer.L();
            s0_2 empty = l_2.a;
            // The preference is read only while this slot is still empty, so later recompositions
            // keep the same state object. A missing key reads as false, which shows the consent
            // screen.
            if (consentValue == empty) {
                consentValue = w_2.r(context.getSharedPreferences("akuvita", 0).getBoolean("ak.kvkk", false));
                composer.g0(consentValue);
            }
            i2_2 consentState = (w0_2) consentValue;
            // Until the KVKK consent is stored, only the consent screen is shown
            if (!(Boolean) consentState.getValue()) {
                composer.X(18581454);
                boolean contextChanged = composer.i(context);
                Object acceptValue = composer.L();
                // The accept callback is rebuilt when the context differs or the slot is empty. It
                // is the callback FinishedScreen's confirm button receives.
                if (contextChanged || acceptValue == empty) {
                    acceptValue = new DeferredTask(5, context, consentState);
                    composer.g0(acceptValue);
                }
                FinishedScreen((o5.a_2) acceptValue, composer, 0);
                composer.q(false);
                recomposeScope = composer.s();
                if (recomposeScope != null) {
                    // This branch returns before the function's end, so it registers mode 0
                    // itself, and nothing below runs while consent is false.
                    restartLambda = new LegalScreenLambda(screenText, screenType, changed, 0);
                    recomposeScope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.X(12603104);
            composer.q(false);
            Object[] inputs = new Object[0];
            boolean screenChanged = (flags & 0xe) == 4;
            Object initialValue = composer.L();
            // The stack initializer captures screenText and is rebuilt when (flags & 0xe) == 4;
            // for example, flags = 20 gives 20 & 0xe = 4.
            if (screenChanged || initialValue == empty) {
                initialValue = new b1.c_2(12, screenText);
                composer.g0(initialValue);
            }
            // Back stack of screen keys; the last entry is the visible screen
            w0_2 backStack = (w0_2) k_2.d(inputs, (o5.a_2) initialValue, composer, 0);
            String current = (String) c5.l_2.B0((List) backStack.getValue());
            boolean stackChanged = composer.g(backStack);
            Object popValue = composer.L();
            if (stackChanged || popValue == empty) {
                popValue = new StateValueSupplier(backStack, 3);
                composer.g0(popValue);
            }
            // goBack is rebuilt only when backStack itself changes, and the add form and every
            // device screen share it.
            o5.a_2 goBack = (o5.a_2) popValue;
            // The flag passed with goBack is true only when the stack holds at least two entries;
            // with a single entry it is false.
            a.a_2.a(((List) backStack.getValue()).size() <= 1 ? false : hasPrevious, goBack, composer, 0, 0);
            // The current key picks the route. Exactly "ekle" opens the entry form, a "c:" prefix
            // opens a device, and any other key shows the device list.
            if (j_2.a(current, "ekle")) {
                composer.X(-1800502998);
                boolean stackChanged2 = composer.g(backStack);
                Object pushValue = composer.L();
                if (stackChanged2 || pushValue == empty) {
                    pushValue = new StateValueSetter(backStack, 3);
                    composer.g0(pushValue);
                }
                // push is rebuilt only when backStack changes. The lookup below scans
                // DeviceRepository.all() at call time and passes null to push.g when no id
                // matches.
                o5.c_2 push = (o5.c_2) pushValue;
                // EntryFormScreen hands on the saved device's id; the route setter takes the Device
                // with that id.
                BraceletScreenKt.EntryFormScreen((kotlin.jvm.functions.Function0) goBack, (kotlin.jvm.functions.Function1) (o5.c_2) id -> push.g(DeviceRepository.all().stream().filter(d -> d.id.equals(id)).findFirst().orElse(null)));
                composer.q(false);
            } else {
                j_2.e(current, "<this>");
                // Device screens are keyed as "c:<device id>"
                if (current.startsWith("c:")) {
                    composer.X(19098410);
                    // Linear scan for the first device whose id equals the key without its "c:"
                    // prefix, so with duplicate ids the earliest one wins. For example, "c:42"
                    // gives deviceId "42".
                    Iterator iterator = DeviceRepository.all().iterator();
                    Object candidate;
                    String candidateId;
                    String deviceId;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateId = ((Device) candidate).id;
                        // This repeats the outer prefix test on each pass, so in this branch it is
                        // always true and two characters are cut.
                        if (current.startsWith("c:")) {
                            deviceId = current.substring(2);
                            j_2.d(deviceId, "substring(...)");
                        } else {
                            deviceId = current;
                        }
                    } while (!j_2.a(candidateId, deviceId));
                    Device device = (Device) candidate;
                    // A key that names no stored device draws no screen. Instead, an effect object
                    // built on backStack is passed to w_2.f with current as its key.
                    if (device == null) {
                        composer.X(-1800495151);
                        boolean stackChanged2 = composer.g(backStack);
                        Object effectValue = composer.L();
                        if (stackChanged2 || effectValue == empty) {
                            effectValue = new DeviceMissingEffect(backStack, null, 1);
                            composer.g0(effectValue);
                        }
                        w_2.f(current, (o5.e_2) effectValue, composer);
                        composer.q(false);
                    } else {
                        Species species = device.type;
                        // Species picks the screen: band and bileklik get their own bracelet
                        // screens, and any other value gets the health scaffold.
                        if (species == Species.band) {
                            composer.X(-1800491296);
                            BraceletScreenKt.DeviceDetailScreen(device, (kotlin.jvm.functions.Function0) goBack);
                            composer.q(false);
                        } else if (species == Species.bileklik) {
                            composer.X(-1800488860);
                            BraceletScreenKt.BraceletRoute(device, (kotlin.jvm.functions.Function0) goBack);
                            composer.q(false);
                        } else {
                            composer.X(-1800486957);
                            // flags << 3 & 0x380 moves screenType's bit 16 or 32 to 128 or 256.
                            // For flags = 36, this gives 288 & 0x380 = 256.
                            HealthScreens.MainScaffold(device, goBack, screenType, composer, flags << 3 & 0x380);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.X(-1800484038);
                    boolean stackChanged2 = composer.g(backStack);
                    Object openAddValue = composer.L();
                    if (stackChanged2 || openAddValue == empty) {
                        openAddValue = new StateValueSupplier(backStack, 4);
                        composer.g0(openAddValue);
                    }
                    o5.a_2 openAdd = (o5.a_2) openAddValue;
                    boolean stackChanged3 = composer.g(backStack);
                    Object openDeviceValue = composer.L();
                    if (stackChanged3 || openDeviceValue == empty) {
                        openDeviceValue = new StateValueSetter(backStack, 4);
                        composer.g0(openDeviceValue);
                    }
                    BraceletScreenKt.DevicesHome((kotlin.jvm.functions.Function0) openAdd, (kotlin.jvm.functions.Function1) openDeviceValue);
                    composer.q(false);
                }
            }
        } else {
            composer.R();
        }
        // Every path reaches this point except the unconsented one, which returned early. A null
        // scope means nothing is registered.
        recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new LegalScreenLambda(screenText, screenType, changed, 1);
        recomposeScope.d = restartLambda;
    }

    public static final void FinishedScreen(o5.a_2 bitti, p_2 composer, int changed) {
        j_2.e(bitti, "bitti");
        composer.Y(1500648120);
        // Bit 4 means composer.i saw a new bitti. With changed = 0 and the same callback, flags =
        // 2 and 2 & 3 = 2, so O is asked with false.
        int flags = changed | (composer.i(bitti) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            j2_2 colorPalette = AppComponents.localColors;
            e1.p_2 modifier2 = androidx.compose.foundation.a_2.i(e1.a_2.a(androidx.compose.foundation.a_2.b(fillElement, ((ThemeColors) composer.k(colorPalette)).background, i0_2.a_3), new i1_2(2)), androidx.compose.foundation.a_2.h(composer));
            float f = 24;
            e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier2, f);
            t.f_2 arrangement = h_2.g(18);
            e1.f_2 alignment = e1.c_2.p;
            q_2 columnPolicy = o_2.a(arrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocals = composer.m();
            e1.p_2 materialized = e1.a_2.c(paddedModifier, composer);
            d2.k_2.b.getClass();
            i_2 nodeFactory = d2.j_2.b;
            // Each layout node below follows the same steps in order. First composer.Z, then
            // composer.l with the node factory when composer.S is true or composer.j0 otherwise,
            // then the measure policy, composition locals, hash and modifier updates.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 nodeUpdater = d2.j_2.f;
            w_2.w(columnPolicy, nodeUpdater, composer);
            d2.h_2 nodeUpdater2 = d2.j_2.e;
            w_2.w(compositionLocals, nodeUpdater2, composer);
            d2.h_2 nodeUpdater3 = d2.j_2.g;
            // The hash update runs only when composer.S is true or the stored value differs from
            // this hash.
            if (composer.S || !j_2.a(composer.L(), (Object) Integer.valueOf(hashCode))) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(hashCode, composer, hashCode, nodeUpdater3);
            }
            d2.h_2 nodeUpdater4 = d2.j_2.d;
            w_2.w(materialized, nodeUpdater4, composer);
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 logoRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, f, 0.0f, 0.0f, 13);
            y0_2 rowPolicy = x0_2.a(h_2.a, e1.c_2.m, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            j1_2 compositionLocals2 = composer.m();
            e1.p_2 materialized2 = e1.a_2.c(logoRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            w_2.w(rowPolicy, nodeUpdater, composer);
            w_2.w(compositionLocals2, nodeUpdater2, composer);
            if (composer.S || !j_2.a(composer.L(), (Object) Integer.valueOf(hashCode1))) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(hashCode1, composer, hashCode1, nodeUpdater3);
            }
            w_2.w(materialized2, nodeUpdater4, composer);
            AppComponents.Logo(28, composer, 6);
            // Matches the logo row's composer.Z. The outer column's composer.Z is matched by the
            // last composer.q(true) before the else.
            composer.q(true);
            String subtitle = a.a_2.d("uygulama.alt");
            p0_2 subtitleStyle = AppComponents.createTextStyle(34);
            long subtitleColor = ((ThemeColors) composer.k(colorPalette)).text;
            e6_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 12, 0.0f, 0.0f, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            AppComponents.Card(null, emptyLambda, composer, 48, 1);
            q_2 linksPolicy = o_2.a(h_2.c, alignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocals3 = composer.m();
            e1.p_2 materialized3 = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            w_2.w(linksPolicy, nodeUpdater, composer);
            w_2.w(compositionLocals3, nodeUpdater2, composer);
            if (composer.S || !j_2.a(composer.L(), (Object) Integer.valueOf(hashCode2))) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(hashCode2, composer, hashCode2, nodeUpdater3);
            }
            w_2.w(materialized3, nodeUpdater4, composer);
            composer.X(897015493);
            // Three fixed pairs of label key and address, drawn in list order inside their own
            // column.
            for (b5.h_2 link : (List<b5.h_2>) c5.k_2.Q(new b5.h_2[]{new b5.h_2("kvkk.aydinlatma", "https://app.example/yasal/kvkk-aydinlatma-metni/"), new b5.h_2("kvkk.gizlilik", "https://app.example/yasal/gizlilik-ve-guvenlik-politikasi/"), new b5.h_2("kvkk.kosullar", "https://app.example/yasal/kullanim-kosullari/")})) {
                String labelKey = (String) link.d;
                String url = (String) link.e;
                // Using | rather than || makes both composer.i and composer.g run on every pass.
                // The open callback is rebuilt when either reports a change or the slot is empty.
                boolean linkChanged = composer.i(context) | composer.g(url);
                Object openValue = composer.L();
                if (linkChanged || openValue == l_2.a) {
                    openValue = new DeferredTask(6, context, url);
                    composer.g0(openValue);
                }
                o5.a_2 openLink = (o5.a_2) openValue;
                float horizontal = 0;
                float vertical = 4;
                // Each link's content is LinkTextLambda mode 0 with its label key.
                r3.i(openLink, null, false, null, null, new t0_2(horizontal, vertical, horizontal, vertical), a1.m_2.d(-1393693061, new LinkTextLambda(labelKey, 0), composer), composer, 817889280, 382);
            }
            composer.q(false);
            composer.q(true);
            String confirmText = a.a_2.d("kvkk.onay");
            e1.p_2 confirmModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            int shiftedFlags = flags << 12;
            // flags << 12 & 0xE000 moves bitti's bit 2 or 4 to 0x2000 or 0x4000, and 0x30 is ORed
            // in beside it. The button runs bitti, the accept callback LegalScreen built.
            AppComponents.ActionButton(confirmText, confirmModifier, false, false, bitti, composer, 0x30 | (shiftedFlags & 0xE000), 12);
            composer.q(true);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Restarting uses ConsentLambda mode 0, which calls FinishedScreen again with the same
            // callback.
            recomposeScope.d = new ConsentLambda(bitti, changed, 0);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed address. When no app can handle it, the
     * ActivityNotFoundException is caught and nothing happens, while any other exception still
     * reaches the caller.
     */
    public static final void openUrl(Context context, String adres) {
        j_2.e(context, "<this>");
        j_2.e(adres, "adres");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(adres)).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
        }
    }
}
