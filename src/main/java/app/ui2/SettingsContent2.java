/*
 * Composable bodies whose layout is chosen by the $r8$classId that each constructor fixes. Ids 0
 * and 2 pass a padded area to q0.k_2.b along with a remembered action and a PullRefreshContent
 * child. Id 1 builds a column of three IconTextButton rows. The constructors spread different
 * types over the shared fields viewState, error, name and phone, so each branch must cast them to
 * the types its own constructor stored. In every branch, name is a Boolean state read during
 * composition.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import a6.CoroutineScope;
import app.pets.Device;
import app.pets.PetRepository;
import app.ui.StateValueSupplier;
import app.unsigned.Unit;
import common.Strings;
import app.ui3.r3;
import o5.Function0;
import o5.Function3;
import p5.Intrinsics;
import s0.Composer;
import t.ColumnScope;

public final class SettingsContent2 implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final CoroutineScope viewModel;
    /**
     * Holds the list state for id 0 and the PetRepository for ids 1 and 2.
     */
    public final Object viewState;
    /**
     * Holds the error state for id 0, the Context for id 1 and the items List for id 2.
     */
    public final Object error;
    /**
     * A Boolean state read by every branch. Ids 0 and 2 pass it first to q0.k_2.b, and id 1 uses
     * it to choose the icon.
     */
    public final s0.w0_2 name;
    public final s0.w0_2 phone;
    public final Function0 price;
    public final Device ad;

    public SettingsContent2(
            CoroutineScope viewModel, PetRepository repository, Context context,
            Device deviceId, Function0 onClick, s0.w0_2 enabled, s0.w0_2 state
    ) {
        // Id 1 selects the button column in invoke.
        this.$r8$classId = 1;
        this.viewModel = viewModel;
        this.viewState = repository;
        this.error = context;
        this.ad = deviceId;
        this.price = onClick;
        this.name = enabled;
        this.phone = state;
    }

    public SettingsContent2(CoroutineScope viewModel, Device deviceId,
                            s0.w0_2 state, s0.w0_2 state3,
                            s0.w0_2 state2, Function0 onClick,
                            s0.w0_2 state4) {
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.ad = deviceId;
        this.name = state;
        this.phone = state3;
        this.viewState = state2;
        this.price = onClick;
        this.error = state4;
    }

    public SettingsContent2(CoroutineScope viewModel, PetRepository repository, s0.w0_2 refreshing,
                            Device deviceId, List items, s0.w0_2 state,
                            Function0 onClick) {
        this.$r8$classId = 2;
        this.viewModel = viewModel;
        this.viewState = repository;
        this.name = refreshing;
        this.ad = deviceId;
        this.error = items;
        this.phone = state;
        this.price = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // This local holds the constructor id, not composer flags.
        int flags = $r8$classId;

        // Common state variables
        Unit unit = Unit.INSTANCE;
        // Each remembered slot is compared with this s0.l_2.a value.
        s0.s0_2 premium = s0.l_2.a;

        s0.w0_2 state = this.name;
        CoroutineScope scope = this.viewModel;

        // Only ids 0 and 1 are tested here. Every other id runs the final branch.
        if (flags == 0) {
            s0.w0_2 listState = (s0.w0_2) this.viewState;
            s0.w0_2 errorState = (s0.w0_2) this.error;
            t.s0_2 padding = (t.s0_2) receiver;
            Composer composer2 = (Composer) composer;
            int intValue = (Integer) changedFlags;
            Intrinsics.checkNotNullParameter(padding, "ic");
            // When bits 1 and 2 of the flags are clear, the receiver is checked. A changed
            // receiver adds 4 and an unchanged one adds 2, so flags of 0 become 4 or 2.
            if ((intValue & 6) == 0) {
                intValue |= composer2.changed(padding) ? 4 : 2;
            }
            // The mask 0b10011 keeps bits 0, 1 and 4. For example, 2 | 16 = 18 gives false and may
            // skip, while 4 | 16 = 20 masks to 16 and gives true.
            if (composer2.shouldExecute(intValue & 1, (intValue & 0b10011) != 18)) {
                boolean refreshing = (Boolean) state.getValue();
                // The action is keyed only on the scope and the device. The remembered
                // ActionLambda therefore keeps the phone and listState objects from the pass that
                // built it.
                boolean changedInstance = composer2.changedInstance(scope) | composer2.changed(this.ad);
                Object rememberedValue = composer2.rememberedValue();
                if (changedInstance || rememberedValue == premium) {
                    rememberedValue = new ActionLambda(scope, state, this.ad, this.phone, listState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The child PullRefreshContent receives the device, the phone state, the list
                // state, the price callback and the error state under a fixed key.
                q0.k_2.b(
                        refreshing,
                        (Function0) rememberedValue,
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding),
                        null, null, null,
                        a1.m_2.d(
                                321337967, new PullRefreshContent(
                                        this.ad, this.phone, listState, this.price, errorState
                                ), composer2
                        ), composer2, 1572864
                );
            }
            else {
                composer2.skipToGroupEnd();
            }
        }
        else if (flags == 1) {
            ColumnScope Column = (ColumnScope) receiver;
            Composer compiled = (Composer) composer;
            int intValue = (Integer) changedFlags;
            Intrinsics.checkNotNullParameter(Column, "$this$Kart");
            // Same check as in ItemListContent: flags of 16 allow skipping, while 0 or 17 do not.
            if (compiled.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                String nil = Strings.get("ayar.disa");
                // The export icon is built once and cached in the icon holder
                r1.f_2 lVar;
                // A true value selects the Outlined.FileDownload vector held in m0.a_2.e. A false
                // value selects Outlined.IosShare held in m0.c_2.a_3.
                if ((Boolean) state.getValue()) {
                    lVar = m0.a_2.e;
                    // The field is null only before the first build. After that, the stored vector
                    // is used and the path steps below are not run.
                    if (lVar == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int fillType = r1.h0_2.a;
                        l1.o0_2 fill = new l1.o0_2(l1.s_2.b);
                        q6.j_2 path = new q6.j_2(1);
                        path.j(18.0f, 15.0f);
                        path.o(3.0f);
                        path.f(6.0f);
                        path.o(-3.0f);
                        path.f(4.0f);
                        path.o(3.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-3.0f);
                        path.f(18.0f);
                        path.a();
                        path.j(17.0f, 11.0f);
                        path.i(-1.41f, -1.41f);
                        path.h(13.0f, 12.17f);
                        path.n(4.0f);
                        path.g(-2.0f);
                        path.o(8.17f);
                        path.h(8.41f, 9.59f);
                        path.h(7.0f, 11.0f);
                        path.i(5.0f, 5.0f);
                        path.h(17.0f, 11.0f);
                        path.a();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        lVar = builder.b();
                        // Storing the result here makes the null check above fail on later passes.
                        m0.a_2.e = lVar;
                    }
                } else {
                    lVar = m0.c_2.a_3;
                    if (lVar == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int fillType = r1.h0_2.a;
                        l1.o0_2 fill = new l1.o0_2(l1.s_2.b);
                        q6.j_2 path = new q6.j_2(1);
                        path.j(16.0f, 5.0f);
                        path.i(-1.42f, 1.42f);
                        path.i(-1.59f, -1.59f);
                        path.n(16.0f);
                        path.g(-1.98f);
                        path.n(4.83f);
                        path.h(9.42f, 6.42f);
                        path.h(8.0f, 5.0f);
                        path.i(4.0f, -4.0f);
                        path.h(16.0f, 5.0f);
                        path.a();
                        path.j(20.0f, 10.0f);
                        path.o(11.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.f(6.0f);
                        path.d(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.n(10.0f);
                        path.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.g(3.0f);
                        path.o(2.0f);
                        path.f(6.0f);
                        path.o(11.0f);
                        path.g(12.0f);
                        path.n(10.0f);
                        path.g(-3.0f);
                        path.n(8.0f);
                        path.g(3.0f);
                        path.c(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                        path.a();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        lVar = builder.b();
                        m0.c_2.a_3 = lVar;
                    }
                }
                s0.j2_2 localKartColors = AppComponents.localColors;
                ThemeColors colors = (ThemeColors) compiled.consume(localKartColors);
                long accent = colors.accent;
                // The handler is keyed on the scope, repository and context instances. They are
                // joined with |, so every check runs.
                boolean changedInstance = compiled.changedInstance(this.viewModel) |
                        compiled.changedInstance((PetRepository) this.viewState) |
                        compiled.changedInstance((Context) this.error);

                Object rememberedValue = compiled.rememberedValue();
                if (changedInstance || rememberedValue == premium) {
                    // viewModel is cast to coroutines.CoroutineScope, so it must implement that
                    // type as well as a6.CoroutineScope. The name state is also passed in.
                    rememberedValue = new ViewStateAction(
                            (coroutines.CoroutineScope) this.viewModel, (Context) this.error, (PetRepository) this.viewState, this.name
                    );
                    compiled.updateRememberedValue(rememberedValue);
                }

                HealthScreens.IconTextButton(nil, lVar, accent, (Function0) rememberedValue, (s0.p_2) compiled, 0b0);
                r3.d(
                        null, 0.0f, ((ThemeColors) compiled.consume(localKartColors)).line, compiled, 0, 3
                );

                Object obj = Strings.get("ayar.kaldir");
                long focused = ((ThemeColors) compiled.consume(localKartColors)).accent;
                boolean changed = compiled.changed(this.ad);
                boolean changedOnClick = compiled.changed(this.price);
                Object rememberedValue2 = compiled.rememberedValue();
                // The handler is rebuilt when the device or the price callback changes.
                // ResetPrefsAction with id 1 calls remove for the device's id and then calls
                // price.
                if (changed | changedOnClick || rememberedValue2 == premium) {
                    Object obj3 = new ResetPrefsAction(1, this.ad, this.price);
                    compiled.updateRememberedValue(obj3);
                    rememberedValue2 = obj3;
                }

                HealthScreens.IconTextButton((String) obj, null, focused, (Function0) rememberedValue2, (s0.p_2) compiled, 48);
                Object obj4 = Strings.get("ayar.birak");
                long border = ((ThemeColors) compiled.consume(localKartColors)).red;
                // This supplier has no keys and is created only while the slot holds s0.l_2.a. A
                // later phone state object therefore keeps the first StateValueSupplier.
                Object rememberedValue3 = compiled.rememberedValue();
                if (rememberedValue3 == premium) {
                    rememberedValue3 = new StateValueSupplier(this.phone, 22);
                    compiled.updateRememberedValue(rememberedValue3);
                }

                HealthScreens.IconTextButton((String) obj4, null, border, (Function0) rememberedValue3, (s0.p_2) compiled, 3120);
            }
            else {
                compiled.skipToGroupEnd();
            }
        }
        else {
            // The final branch handles id 2 and any other id. It casts viewState to PetRepository
            // and error to List, as the third constructor stored them.
            PetRepository repository = (PetRepository) this.viewState;
            List items = (List) this.error;
            t.s0_2 liveData = (t.s0_2) receiver;
            Composer activeAlarms = (Composer) composer;
            int day = (Integer) changedFlags;
            Intrinsics.checkNotNullParameter(liveData, "ic");
            // The same receiver check as in id 0, with the same outcome of adding 4 or 2.
            if ((day & 6) == 0) {
                day |= activeAlarms.changed(liveData) ? 4 : 2;
            }
            if (activeAlarms.shouldExecute(
                    day & 1, (day & 0b10011) != 18
            )) {
                boolean alarms = (Boolean) state.getValue();
                // Keyed on the scope and the repository. The LaunchActionPair receives the name
                // state and id 1.
                boolean forecast = activeAlarms.changedInstance(scope) | activeAlarms.changedInstance(repository);
                Object dailySummary = activeAlarms.rememberedValue();
                if (forecast || dailySummary == premium) {
                    dailySummary = new LaunchActionPair((coroutines.CoroutineScope) scope, repository, state, 1);
                    activeAlarms.updateRememberedValue(dailySummary);
                }
                // The child PullRefreshContent takes the device, repository, items, phone state
                // and price callback under its own fixed key.
                q0.k_2.b(
                        alarms,
                        (Function0) dailySummary,
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, liveData),
                        null, null, null, a1.m_2.d(
                                1639564198, new PullRefreshContent(
                                        this.ad, repository, items, this.phone, this.price
                                ), activeAlarms
                        ), activeAlarms, 1572864
                );
            }
            else {
                activeAlarms.skipToGroupEnd();
            }
        }
        return unit;
    }
}
