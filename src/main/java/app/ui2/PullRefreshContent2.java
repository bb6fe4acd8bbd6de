/*
 * Builds the bracelet screen body in two nested layers of one class. The kind-0 instance receives
 * padding and wires a refresh action keyed on scope and view model. It passes q0.k_2.b a content
 * lambda that wraps a kind-1 copy of itself carrying the same captured values. The kind-1 instance
 * lays out a column with the device header, a status line, sync progress, any error, a sync
 * button, the today card, the actions card, a settings card and two notes. Both layers read the
 * view model's syncing flag, status, progress and error directly on each pass.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import bracelet.BraceletMeta;
import bracelet.ReportViewModel;
import lang.Strings;
import app.pets.Device;
import app.pets.TimeFormatter;
import app.ui3.e6_2;

public final class PullRefreshContent2 implements o5.f_2 {
    /**
     * 0 for the outer layer built by the first constructor, 1 for the inner column built by the
     * second; any other value also takes the column branch.
     */
    public final int kind;
    public final Device device;
    public final ReportViewModel viewModel;
    /**
     * Holds the constructor's scope argument, used as a change key and passed into ScanLauncher
     * and StateUpdater.
     */
    public final a6.y_2 callbacks;
    public final o5.c_2 onAction;
    /**
     * Feeds both the confirm and the dismiss action of the actions card; pendingState, resultState
     * and context are only passed on to the settings card.
     */
    public final s0.w0_2 state;
    public final Context context;
    public final s0.w0_2 pendingState;
    public final s0.w0_2 resultState;

    public PullRefreshContent2(ReportViewModel viewModel, a6.y_2 scope, Device device, o5.c_2 onAction, s0.w0_2 state, Context context, s0.w0_2 pendingState, s0.w0_2 resultState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.callbacks = scope;
        this.device = device;
        this.onAction = onAction;
        this.state = state;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.s0_2 padding = (t.s0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the flags are clear, padding is checked with g and the
                // flags gain 4 or 2; from an incoming 0 they become 4 or 2, and either value
                // passes the (x & 19) != 18 test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ReportViewModel vm = this.viewModel;
                    boolean syncing = vm.isSyncing();
                    a6.y_2 scope = this.callbacks;
                    boolean changed = composer.i(scope) | composer.i(vm);
                    Object onRefresh = composer.L();
                    // The refresh callback, ScanLauncher kind 0, is rebuilt only when scope or
                    // view model change or L yields the s0.l_2.a marker.
                    if (changed || onRefresh == s0.l_2.a) {
                        onRefresh = new ScanLauncher(scope, vm, 0);
                        composer.g0(onRefresh);
                    }
                    o5.a_2 refreshAction = (o5.a_2) onRefresh;
                    e1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                    Device currentDevice = this.device;
                    // The nested instance comes from the second constructor, so it takes the
                    // column branch; it gets the same eight captured values, with the device
                    // first.
                    q0.k_2.b(syncing, refreshAction, boxModifier, null, null, null, a1.m_2.d(739167011, new PullRefreshContent2(currentDevice, vm, scope, this.onAction, this.state, this.context, this.pendingState, this.resultState), composer), composer, 1572864);
                } else {
                    composer.R();
                }
                return b5.y_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                // This branch reads only obj2 and obj3. Flags with bit 0 clear and bit 4 set, e.g.
                // 16, give (16 & 17) == 16 and so a false second argument.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.h(composer2)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(14), e1.c_2.p, composer2, 6);
                    int compositeHash = Long.hashCode(composer2.T);
                    s0.j1_2 locals = composer2.m();
                    e1.p_2 materialized = e1.a_2.c(columnModifier, composer2);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // The setup calls from Z through the w call with materialized run in a fixed
                    // order and are matched by the q(true) at the end of this branch; all later
                    // content goes between them.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.w_2.w(measurePolicy, d2.j_2.f, composer2);
                    s0.w_2.w(locals, d2.j_2.e, composer2);
                    d2.h_2 nodeUpdater = d2.j_2.g;
                    if (composer2.S || !p5.j_2.a(composer2.L(), compositeHash)) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeHash, composer2, compositeHash, nodeUpdater);
                    }
                    s0.w_2.w(materialized, d2.j_2.d, composer2);
                    Device device2 = this.device;
                    String deviceName = device2.name;
                    String subtitle = BraceletScreenKt.braceletTypeLabel(device2);
                    List palette = ProductIcons.presets;
                    // The int from ProductIcons.iconFor for the device's type and model becomes
                    // the last value of the header's single LayoutItem.
                    int deviceColor = ProductIcons.iconFor(device2.type, device2.model);
                    List layers = Strings.listOf(new LayoutItem(0.72f, 0.6f, 1.0f, 0.74f, deviceColor));
                    e1.m_2 base = e1.m_2.a;
                    AppComponents.Section(deviceName, subtitle, layers, androidx.compose.foundation.layout.c_2.d(base, 210), 32, null, null, null, composer2, 27648, 224);
                    ReportViewModel vm2 = this.viewModel;
                    s0.f1_2 mutableState = vm2.status;
                    Number lastSync = ((BraceletMeta) mutableState.getValue()).lastSync;
                    // Without a last sync time the fallback string is used; a missing battery or
                    // firmware value becomes a null part. The three parts go through c5.k_2.b0 and
                    // are joined by c5.l_2.A0 with " · ".
                    String syncText = lastSync != null ? Strings.get("bl.son.esitleme", TimeFormatter.formatTimestamp(lastSync.longValue())) : Strings.get("bl.hic");
                    Number battery = ((BraceletMeta) mutableState.getValue()).battery;
                    String batteryText = battery != null ? Strings.get("bl.pil", String.valueOf(battery.intValue())) : null;
                    String firmware = ((BraceletMeta) mutableState.getValue()).firmware;
                    String statusLine = c5.l_2.A0(c5.k_2.b0(new String[]{syncText, batteryText, firmware != null ? Strings.get("bl.fw", firmware) : null}), " · ", null, null, null, 62);
                    s2.s_2 normalWeight = s2.s_2.h;
                    o2.p0_2 statusStyle = AppComponents.createBoldStyle(13, normalWeight);
                    e6_2.b(statusLine, androidx.compose.foundation.layout.b_2.g(base, 4, 0.0f, 2), ((ThemeColors) composer2.k(AppComponents.localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 48, 0, 131064);
                    // Each branch calls X exactly once with its own number, and the single
                    // q(false) after the if follows either one; a new branch must keep that
                    // pairing. Progress is cut to an int before formatting.
                    if (vm2.isSyncing()) {
                        composer2.X(196760025);
                        String syncingText = Strings.get("bl.esitleniyor", TimeFormatter.formatDecimal((double) ((Number) vm2.progress.getValue()).intValue(), 0));
                        o2.p0_2 syncingStyle = AppComponents.createBoldStyle(14, s2.s_2.i);
                        e6_2.b(syncingText, null, ((ThemeColors) composer2.k(AppComponents.localColors)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, syncingStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.X(188743177);
                    }
                    composer2.q(false);
                    // Error text appears only when non-null, with the same X-then-q(false)
                    // pairing.
                    String errorText = (String) vm2.error.getValue();
                    if (errorText == null) {
                        composer2.X(196894812);
                    } else {
                        composer2.X(196894813);
                        o2.p0_2 errorStyle = AppComponents.createBoldStyle(14, s2.s_2.i);
                        e6_2.b(errorText, null, ((ThemeColors) composer2.k(AppComponents.localColors)).red, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                    String syncLabel = Strings.get("bl.esitle");
                    a6.y_2 scope2 = this.callbacks;
                    // Same change keys as the refresh action, but ScanLauncher kind 1 is used
                    // here.
                    boolean changed2 = composer2.i(scope2) | composer2.i(vm2);
                    Object onSync = composer2.L();
                    if (changed2 || onSync == s0.l_2.a) {
                        onSync = new ScanLauncher(scope2, vm2, 1);
                        composer2.g0(onSync);
                    }
                    AppComponents.ColoredButton(syncLabel, null, 0L, (app.functions.NoArgFunction) onSync, composer2, 0, 6);
                    // onAction is cast to Function1 here, so the caller must supply a value of
                    // that type.
                    BraceletScreenKt.TodayCard(vm2, (kotlin.jvm.functions.Function1) this.onAction);
                    boolean changed3 = composer2.i(scope2) | composer2.i(vm2);
                    Object onConfirm = composer2.L();
                    if (changed3 || onConfirm == s0.l_2.a) {
                        onConfirm = new StateUpdater(scope2, vm2, this.state);
                        composer2.g0(onConfirm);
                    }
                    o5.a_2 confirmAction = (o5.a_2) onConfirm;
                    Object onDismiss = composer2.L();
                    // The dismiss action captures only state, so it is built once, when L yields
                    // the marker, and is not rebuilt when scope or view model change.
                    if (onDismiss == s0.l_2.a) {
                        onDismiss = new d0.l_2(this.state, 15);
                        composer2.g0(onDismiss);
                    }
                    BraceletScreenKt.BraceletActionsCard(vm2, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) onDismiss);
                    AppComponents.Card(null, a1.m_2.d(-135758577, new SettingsScreen(scope2, vm2, this.device, this.context, this.pendingState, this.resultState), composer2), composer2, 48, 1);
                    String noteText = Strings.get("bl.not");
                    o2.p0_2 noteStyle = AppComponents.createBoldStyle(12, normalWeight);
                    e1.p_2 noteModifier = androidx.compose.foundation.layout.b_2.g(base, 4, 0.0f, 2);
                    e6_2.b(noteText, noteModifier, ((ThemeColors) composer2.k(AppComponents.localColors)).light2, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 48, 0, 131064);
                    String storageText = Strings.get("bl.veri.telefonda");
                    o2.p0_2 storageStyle = AppComponents.createBoldStyle(12, normalWeight);
                    e1.p_2 storageModifier = androidx.compose.foundation.layout.b_2.g(base, 4, 0.0f, 2);
                    e6_2.b(storageText, storageModifier, ((ThemeColors) composer2.k(AppComponents.localColors)).light2, 0L, 0L, null, 0L, 0, false, 0, 0, storageStyle, composer2, 48, 0, 131064);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return b5.y_2.a;
        }
    }

    public PullRefreshContent2(Device device, ReportViewModel viewModel, a6.y_2 scope, o5.c_2 onAction, s0.w0_2 state, Context context, s0.w0_2 pendingState, s0.w0_2 resultState) {
        this.kind = 1;
        this.device = device;
        this.viewModel = viewModel;
        this.callbacks = scope;
        this.onAction = onAction;
        this.state = state;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }
}
