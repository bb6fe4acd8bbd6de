/*
 * Emits the body of a bottom sheet for editing a Task. The body has a header row holding two r3.i
 * calls, a title text field, a row built by VitalScreenLambda, a tappable card showing repeatState
 * and a column of frequency chips. Unless allowSilent is true, a button labelled from the "sil"
 * key follows. The caller supplies every field. The five s0.w0_2 fields are read with getValue()
 * and handed to DeferredAction, StateValueSetter, StateValueSupplier, DeferredTask and
 * VitalScreenLambda. Each nested node is opened by the same emission sequence and closed by
 * q(true), so opens and closes must stay paired in order.
 */
package app.ui2;

import java.util.List;

import app.pets.Frequency;
import app.pets.Task;
import app.ui3.e6_2;
import app.ui3.q5_2;
import app.ui3.r3;
import app.ui3.u5_2;
import app.ui3.z5_2;

public final class ReminderSheet implements o5.f_2 {
    /**
     * When true, the "sil" button block at the end is replaced by an empty group.
     */
    public final boolean allowSilent;
    /**
     * Passed to DeferredAction in the header and to SwitchTask for the "sil" button. Both objects
     * are rebuilt when composer.g(onNameChange) returns true.
     */
    public final o5.c_2 onNameChange;
    public final o5.a_2 onDismiss;
    /**
     * Used only as a key in the DeferredAction cache check and as that constructor's argument.
     */
    public final Task reminder;
    /**
     * Holds the selected Frequency. Each chip compares its entry to this value, and each chip's
     * DeferredTask receives this holder.
     */
    public final s0.w0_2 frequencyState;
    /**
     * Read as a String for the text field and also given to StateValueSetter, DeferredAction and
     * VitalScreenLambda.
     */
    public final s0.w0_2 titleState;
    public final s0.w0_2 timeState;
    /**
     * Read as a String for the second line of the tappable card.
     */
    public final s0.w0_2 repeatState;
    /**
     * Handed only to the StateValueSupplier that is attached to the card's modifier.
     */
    public final s0.w0_2 saveState;

    /**
     * Parameter order differs from field order: titleState, timeState and repeatState come before
     * frequencyState, so callers must pass them in that sequence.
     */
    public ReminderSheet(boolean allowSilent, o5.c_2 onNameChange,
            o5.a_2 onDismiss, Task reminder, s0.w0_2 titleState,
            s0.w0_2 timeState, s0.w0_2 repeatState, s0.w0_2 frequencyState,
            s0.w0_2 saveState) {
        this.allowSilent = allowSilent;
        this.onNameChange = onNameChange;
        this.onDismiss = onDismiss;
        this.reminder = reminder;
        this.titleState = titleState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.frequencyState = frequencyState;
        this.saveState = saveState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        t.r_2 columnScope = (t.r_2) scope;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = (Integer) changed;
        p5.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The same guard as in CardContent2. When O returns false, the whole body is skipped and R
        // is called at the end.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            e1.m_2 companion = e1.m_2.a;
            e1.p_2 then = e1.a_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), androidx.compose.foundation.a_2.h(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), new t.i1_2(1));
            // Children of the outer column are spaced with t.h_2.g(14) and aligned with e1.c_2.p.
            t.f_2 spacing = t.h_2.g(14);
            e1.f_2 horizontal = e1.c_2.p;
            t.q_2 columnPolicy = t.o_2.a(spacing, horizontal, composer, 6);
            // This is the first of six copies of one emission pattern. Each copy takes the key
            // hash from composer.T, reads m(), materializes the modifier, calls Z, then calls
            // l(nodeFactory) when S is true or j0 otherwise. It then pushes the policy, the local
            // map, the hash and the modifier through the four d2.j_2 updaters. The copies differ
            // only in their policy and modifier arguments.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.m();
            e1.p_2 materializedModifier = e1.a_2.c(then, composer);
            d2.k_2.b.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 nodeUpdater = d2.j_2.f;
            s0.w_2.w(columnPolicy, nodeUpdater, composer);
            d2.h_2 nodeUpdater2 = d2.j_2.e;
            s0.w_2.w(localMap, nodeUpdater2, composer);
            d2.h_2 nodeUpdater3 = d2.j_2.g;
            // The hash step runs when S is true or when p5.j_2.a finds that the value from L()
            // differs from the current hash.
            if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
            }
            d2.h_2 nodeUpdater4 = d2.j_2.d;
            s0.w_2.w(materializedModifier, nodeUpdater4, composer);
            e1.g_2 vertical = e1.c_2.n;
            t.g0_2 horizontalArrangement = t.h_2.a;
            // The header row. Its horizontal arrangement and its e1.c_2.n alignment are reused by
            // the tappable card row.
            t.y0_2 boxLayout = t.x0_2.a(horizontalArrangement, vertical, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            s0.j1_2 localMap2 = composer.m();
            e1.p_2 materialized2 = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.w_2.w(boxLayout, nodeUpdater, composer);
            s0.w_2.w(localMap2, nodeUpdater2, composer);
            if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
            }
            s0.w_2.w(materialized2, nodeUpdater4, composer);
            // onDismiss is passed straight to r3.i, with BraceletScreen.pulseLambda as the content
            // argument.
            r3.i(this.onDismiss, null, false, null, null, null, BraceletScreen.pulseLambda, composer, 805306368, 510);
            t.b_2.c(t.z0_2.a(), composer);
            boolean titleWeight = composer.g(this.onNameChange);
            // The non-short-circuit | evaluates both g(onNameChange) and i(reminder) on every
            // pass, whatever the first result is.
            boolean easyUpdate = titleWeight | composer.i(this.reminder) ? true : false;
            Object cached = composer.L();
            // A new DeferredAction with code 2 is built when either key check is true or when the
            // stored slot equals s0.l_2.a. Otherwise the object from L() is used as is. It
            // receives the four editable holders but not saveState.
            if (easyUpdate || cached == s0.l_2.a) {
                cached = new app.bluetooth.tasks.DeferredAction(this.onNameChange, this.reminder, this.titleState, this.timeState, this.repeatState, this.frequencyState, 2);
                composer.g0(cached);
            }
            r3.i((o5.a_2) cached, null, false, null, null, null, BraceletScreen.rateLambda, composer, 805306368, 510);
            // Closes the header row.
            composer.q(true);
            String value = (String) this.titleState.getValue();
            // The text field is configured with y.m0_2(3, 0, 126), a shape from x.e_2.b(12), and
            // colors from u5_2.c.
            y.m0_2 keyboardOptions = new y.m0_2(3, 0, 126);
            x.d_2 shape = x.e_2.b(12);
            long backgroundColor = BraceletScreenKt.getBackgroundColor(composer);
            // getBackgroundColor and accentColor are each called twice, and the paired results
            // fill adjacent slots in u5_2.c. colorConstant fills two slots as well.
            long backgroundColor2 = BraceletScreenKt.getBackgroundColor(composer);
            long colorConstant = l1.s_2.f;
            long accentColor = BraceletScreenKt.accentColor();
            long accentColor2 = BraceletScreenKt.accentColor();
            q5_2 colors = u5_2.c(0L, 0L, backgroundColor, backgroundColor2, BraceletScreenKt.getHighlightColor(composer), colorConstant, colorConstant, accentColor, accentColor2, 0L, 0L, composer, 2122311375);
            e1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            cached = composer.L();
            // This check has no key: only s0.l_2.a decides. If titleState is later a different
            // object, whatever L() returns is still used.
            if (cached == s0.l_2.a) {
                cached = new app.ui.StateValueSetter(this.titleState, 13);
                composer.g0(cached);
            }
            z5_2.a(value, (o5.c_2) cached, fillWidth, false, null, BraceletScreen.batteryLambda, null, null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 1573296, 12779520, 1933240);
            // A row spaced by 8. Its content is VitalScreenLambda with code 4 over timeState and
            // titleState, passed through a1.m_2.d with a fixed key.
            t.b_2.a(null, t.h_2.g(8f), null, null, 0, 0, a1.m_2.d(1089821238, new VitalScreenLambda(4, this.timeState, this.titleState), composer), composer, 1572912);
            // Card modifier chain: full width, a background in getBackgroundColor with a 16 shape,
            // then m0.c_2.h with 1f and surfaceColor, then the cached action and padding of 16.
            e1.p_2 materialized3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), BraceletScreenKt.getBackgroundColor(composer), x.e_2.b(16f));
            e1.p_2 materialized4 = m0.c_2.h(materialized3, 1f, BraceletScreenKt.surfaceColor(), x.e_2.b(16f));
            cached = composer.L();
            // Like the setter above, this check is keyed only on s0.l_2.a, so a replaced saveState
            // does not rebuild the supplier.
            if (cached == s0.l_2.a) {
                cached = new app.ui.StateValueSupplier(this.saveState, 24);
                composer.g0(cached);
            }
            e1.p_2 materialized5 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(materialized4, null, null, (o5.a_2) cached, 15), 16f);
            t.y0_2 boxLayout2 = t.x0_2.a(horizontalArrangement, vertical, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            s0.j1_2 localMap3 = composer.m();
            e1.p_2 materialized6 = e1.a_2.c(materialized5, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.w_2.w(boxLayout2, nodeUpdater, composer);
            s0.w_2.w(localMap3, nodeUpdater2, composer);
            if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeUpdater3);
            }
            s0.w_2.w(materialized6, nodeUpdater4, composer);
            // The card shows the "gorev.saat" label in a bold 16 style, then repeatState's string
            // in a flat 18 style, both in getCardColor.
            String textValue = lang.Strings.get("gorev.saat");
            o2.p0_2 spanStyle = AppComponents.createBoldStyle(16, s2.s_2.h);
            long cardColor = BraceletScreenKt.getCardColor(composer);
            e6_2.b(textValue, t.z0_2.a(), cardColor, 0, 0, null, 0, 0, false, 0, 0, spanStyle, composer, 0, 0, 131064);
            textValue = (String) this.repeatState.getValue();
            spanStyle = AppComponents.createFlatStyle(18, s2.s_2.j);
            cardColor = BraceletScreenKt.getCardColor(composer);
            e6_2.b(textValue, null, cardColor, 0, 0, null, 0, 0, false, 0, 0, spanStyle, composer, 0, 0, 131066);
            // Closes the card row before the frequency column opens.
            composer.q(true);
            // A column spaced by 8 that holds the "gorev.tekrar" label and the chip row.
            t.q_2 columnPolicy2 = t.o_2.a(t.h_2.g(8f), horizontal, composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            s0.j1_2 localMap4 = composer.m();
            e1.p_2 materialized7 = e1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.w_2.w(columnPolicy2, nodeUpdater, composer);
            s0.w_2.w(localMap4, nodeUpdater2, composer);
            if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash4)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeUpdater3);
            }
            s0.w_2.w(materialized7, nodeUpdater4, composer);
            textValue = lang.Strings.get("gorev.tekrar");
            spanStyle = AppComponents.createBoldStyle(13, s2.s_2.h);
            cardColor = BraceletScreenKt.accentColor();
            e6_2.b(textValue, null, cardColor, 0, 0, null, 0, 0, false, 0, 0, spanStyle, composer, 0, 0, 131066);
            // The chip row container has full width, a background with an x.e_2.a() shape,
            // m0.c_2.h with surfaceColor, and padding of 4. Unlike the rows above, it aligns with
            // e1.c_2.m.
            e1.p_2 materialized8 = androidx.compose.foundation.layout.b_2.e(m0.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), BraceletScreenKt.getBackgroundColor(composer), x.e_2.a()), 1f, BraceletScreenKt.surfaceColor(), x.e_2.a()), 4);
            t.y0_2 boxLayout3 = t.x0_2.a(horizontalArrangement, e1.c_2.m, composer, 0);
            int currentCompositeKeyHash5 = Long.hashCode(composer.T);
            s0.j1_2 localMap5 = composer.m();
            e1.p_2 materialized9 = e1.a_2.c(materialized8, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.w_2.w(boxLayout3, nodeUpdater, composer);
            s0.w_2.w(localMap5, nodeUpdater2, composer);
            if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash5)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeUpdater3);
            }
            s0.w_2.w(materialized9, nodeUpdater4, composer);
            // This group is closed by the q(false) right after the loop. Each chip's inner X calls
            // are likewise paired with a q(false).
            composer.X(1353121324);
            // One selectable chip per repeat frequency
            for (Frequency entry : (List<Frequency>) c5.k_2.Q(new Frequency[]{Frequency.daily, Frequency.weekly, Frequency.once})) {
                // Frequency is an enum, so the identity check matches equals. Exactly one chip is
                // selected when frequencyState holds daily, weekly or once, and none is selected
                // when it holds null.
                boolean frequencyWeight = entry == (Frequency) this.frequencyState.getValue();
                e1.p_2 materialized10 = androidx.compose.foundation.layout.c_2.d(t.z0_2.a(), 36);
                e1.p_2 background;
                // A selected chip gets a background in the theme text color. An unselected chip
                // keeps the bare companion modifier. Each branch opens and closes its own group
                // with a distinct key.
                if (frequencyWeight) {
                    composer.X(1353131609);
                    background = androidx.compose.foundation.a_2.b(companion, ((ThemeColors) composer.k(AppComponents.localColors)).text, x.e_2.a());
                    composer.q(false);
                } else {
                    composer.X(1353133235);
                    composer.q(false);
                    background = companion;
                }
                materialized3 = materialized10.e(background);
                l2.g_2 role = new l2.g_2(3);
                // The DeferredTask with code 19 is rebuilt when e(ordinal) is true or the slot
                // equals s0.l_2.a. frequencyState is not a key, so a new holder object alone does
                // not rebuild it.
                titleWeight = composer.e(entry.ordinal());
                cached = composer.L();
                if (titleWeight || cached == s0.l_2.a) {
                    cached = new app.ui.DeferredTask(19, entry, this.frequencyState);
                    composer.g0(cached);
                }
                // selection.b_2.b combines the size-36 base with the optional background, the
                // selected flag, role l2.g_2(3) and the cached DeferredTask.
                e1.p_2 interactionSource = androidx.compose.foundation.selection.b_2.b(materialized3, frequencyWeight, role, (o5.a_2) cached);
                b2.q0_2 boxLayout4 = t.l_2.d(e1.c_2.h, false);
                int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                s0.j1_2 localMap6 = composer.m();
                e1.p_2 materialized12 = e1.a_2.c(interactionSource, composer);
                d2.k_2.b.getClass();
                d2.i_2 nodeFactory2 = d2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                s0.w_2.w(boxLayout4, nodeUpdater, composer);
                s0.w_2.w(localMap6, nodeUpdater2, composer);
                if (composer.S || !p5.j_2.a(composer.L(), currentCompositeKeyHash6)) {
                    com.google.crypto.tink.shaded.protobuf.w0_2.t(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeUpdater3);
                }
                s0.w_2.w(materialized12, nodeUpdater4, composer);
                // The key is "tekrar." plus the enum name, for example "tekrar.daily" for
                // Frequency.daily, so renaming a constant changes the key that is looked up.
                String label = lang.Strings.get("tekrar." + entry.name());
                // A selected chip uses weight s2.s_2.j and the theme background color. An
                // unselected chip uses s2.s_2.i and the light color.
                o2.p0_2 spanStyle2 = AppComponents.createBoldStyle(14, frequencyWeight ? s2.s_2.j : s2.s_2.i);
                long localeWeight;
                if (frequencyWeight) {
                    composer.X(1328977112);
                    localeWeight = ((ThemeColors) composer.k(AppComponents.localColors)).background;
                } else {
                    composer.X(1328977624);
                    localeWeight = ((ThemeColors) composer.k(AppComponents.localColors)).light;
                }
                // Closes whichever X(...) branch ran just above. The q(true) after the text closes
                // the chip's own node.
                composer.q(false);
                e6_2.b(label, null, localeWeight, 0, 0, null, 0, 0, false, 1, 0, spanStyle2, composer, 0, 24576, 114682);
                composer.q(true);
            }
            // q(false) ends the loop group. The next two q(true) calls close the chip row and then
            // the frequency column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // With allowSilent false, the button is drawn in the theme red. Its SwitchTask with
            // code 14 wraps onNameChange and is rebuilt only when g(onNameChange) is true or the
            // slot equals s0.l_2.a.
            if (!this.allowSilent) {
                composer.X(263920556);
                String ft = lang.Strings.get("sil");
                long textColor = ((ThemeColors) composer.k(AppComponents.localColors)).red;
                easyUpdate = composer.g(this.onNameChange);
                Object deleteAction = composer.L();
                if (easyUpdate || deleteAction == s0.l_2.a) {
                    app.bluetooth.tasks.SwitchTask switchTask = new app.bluetooth.tasks.SwitchTask(14, this.onNameChange);
                    composer.g0(switchTask);
                    deleteAction = switchTask;
                }
                AppComponents.ColoredButton(ft, null, textColor, (o5.a_2) deleteAction, composer, 0, 2);
                composer.q(false);
            } else {
                // This branch still opens and closes a group with its own key, so both branches
                // emit a matching pair.
                composer.X(-434883599);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
            return b5.y_2.a;
        }
        // Reached only when O returned false.
        composer.R();
        return b5.y_2.a;
    }
}
