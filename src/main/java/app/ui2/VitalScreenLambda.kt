/*
 * Holds the bodies of several screen callbacks, picked by kind, which take their inputs from
 * first, second and the three invoke arguments through unchecked casts. Kinds 0 to 4 draw content
 * through the composer passed as p2: an error text, a name field, a vital request panel with a
 * measurement list, a daily score graph, and a row of category chips. Kind 5 feeds pointer input
 * into the q.b0_2 held in first, and any other kind sets a typeface span on a Spannable. Kinds 1,
 * 2 and 4 reuse a stored callback from composer.L() and store a new one with composer.g0 only when
 * an input changed or the sentinel comes back. Every branch returns Unit.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import bracelet.BaseError
import bracelet.StringBleError
import app.handler.ActionLambda as ValueChangeLambda
import app.localization.Strings
import app.pets.DayStat
import app.pets.Device
import app.pets.VitalMeasurement as Olcum
import app.pets.PetRepository
import app.pets.TimeFormatter
import app.pets.VitalYanitiSnapshot
import kotlinx.coroutines.CoroutineScope
import app.ui3.d4_2
import app.ui3.e6_2
import app.ui3.r3
import app.ui3.u5_2
import app.ui3.z5_2
import app.ui2.AppComponents.ActionButton as SimpleAxis
import app.ui2.AppComponents.ColoredButton as HelpLine
import app.ui2.AppComponents.Label as ThemedContainer
import app.ui2.AppComponents.createBoldStyle as kartTextStyle
import app.ui2.AppComponents.darkColors as DefaultKartColors
import app.ui2.AppComponents.localColors as LocalKartColors
import app.ui2.HealthScreens as ScreenCategories
import app.ui2.StateUpdater as ChipClickLambda
import app.ui2.TaskTypeLabel as ChipLabelLambda
import app.ui2.ThemeColors as KartColors

/**
 * Several content and callback bodies sharing one class; [kind] selects which one runs.
 */
class VitalScreenLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * p1 is read only by kind 5 and the final branch; kinds 0 to 4 take the composer from p2 and
     * an Int from p3, and any cast throws if the caller passes other types for that kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = e1.m_2.a
        // empty is compared by identity with composer.L() results below; a match forces a new
        // callback to be built and stored.
        val empty = s0.l_2.a
        when (kind) {
            0 -> {
                val error = first as BaseError?
                val failCount = second as s0.c1_2
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                // Worked numbers: changed = 16 gives (16 and 0x11) = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true. When composer.O returns false, only
                // composer.R() runs and none of the branch's content calls happen.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // A StringBleError shows the text for key bl.izin.yol and, when failCount.h()
                    // is above zero, a second line for bl.hata.izin in the red theme color; any
                    // other error shows its own message.
                    if (error is StringBleError) {
                        composer.X(1059474919)
                        val pathText = Strings.get("bl.izin.yol")
                        val defaultColors = DefaultKartColors
                        val style = kartTextStyle(15, s2.s_2.h)
                        val colorsLocal = LocalKartColors
                        e6_2.b(pathText, null, (composer.k(colorsLocal) as KartColors).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131066)
                        // A failCount.h() of 0 or less keeps only the first line, while 1 or more
                        // adds the red line; either way, the two composer.q(false) calls below
                        // match the two composer.X calls on this path.
                        if (failCount.h() > 0) {
                            composer.X(1059600128)
                            val permissionText = Strings.get("bl.hata.izin")
                            val errorStyle = kartTextStyle(14, s2.s_2.i)
                            e6_2.b(permissionText, null, (composer.k(colorsLocal) as KartColors).red, 0L, 0L, null, 0L, 0,
                                false, 0, 0, errorStyle, composer, 0, 0, 131066)
                        } else {
                            composer.X(1050493971)
                        }
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.X(1059711046)
                        // A null error, or one with no message, gives an empty string, so the text
                        // call still runs with no text.
                        val message = (error as Throwable?)?.message ?: ""
                        val defaultColors = DefaultKartColors
                        val style = kartTextStyle(15, s2.s_2.h)
                        e6_2.b(message, null, (composer.k(LocalKartColors) as KartColors).text, 0L, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066)
                        composer.q(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                val nameState: s0.i2_2 = first as s0.w0_2
                val device = second as Device
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ThemedContainer(Strings.get("ayar.ad"), null, composer, 0)
                    // nameState.value is cast to String for the field text, so it must hold a
                    // String.
                    val value = nameState.value as String
                    val keyboardOptions = y.m0_2(2, 0, 126)
                    val shape = x.e_2.b(10)
                    val fieldDefaults = u5_2.a
                    val colorsLocal = LocalKartColors
                    val accent = (composer.k(colorsLocal) as KartColors).accent
                    val accentAgain = (composer.k(colorsLocal) as KartColors).accent
                    val transparent = l1.s_2.f
                    val fieldColors = u5_2.c(0L, 0L, accent, accentAgain, (composer.k(colorsLocal) as KartColors).line,
                        transparent, transparent, 0L, 0L, 0L, 0L, composer, 2147477199)
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    // The change callback is rebuilt only when composer.g reports a change for
                    // nameState or device, or when composer.L() returns empty; otherwise the
                    // stored ValueChangeLambda is reused.
                    val changedAny = composer.g(nameState) or composer.g(device)
                    var onValueChange = composer.L()
                    if (changedAny || onValueChange === empty) {
                        onValueChange = ValueChangeLambda(10, nameState, device)
                        composer.g0(onValueChange)
                    }
                    z5_2.a(value, onValueChange as (String) -> Unit, fieldModifier, false, null, null, NameFieldLabel, null,
                        keyboardOptions, null, true, 0, 0, shape, fieldColors, composer, 12583296, 12779520, 1933176)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                val repo = first as PetRepository
                val scope = second as CoroutineScope
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ThemedContainer(Strings.get("vital"), null, composer, 0)
                    // This first read of repo.settings picks the button: a non-null snapshot with
                    // pending set shows the waiting text and a cancel button using
                    // VitalRequestLambda kind 0, while a null or non-pending snapshot shows a
                    // request button using kind 1.
                    val snapshot = repo.settings.value as VitalYanitiSnapshot?
                    if (snapshot != null && snapshot.pending) {
                        composer.X(240625109)
                        val waitingText = Strings.get("vital.bekliyor")
                        val style = kartTextStyle(14, s2.s_2.h)
                        e6_2.b(waitingText, null, (composer.k(LocalKartColors) as KartColors).text, 0L, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066)
                        val cancelText = Strings.get("vital.iptal")
                        // Here composer.i, not composer.g as in the other branches, tests scope
                        // and repo before the stored cancel callback is reused.
                        val changedAny = composer.i(scope) or composer.i(repo)
                        var onCancel = composer.L()
                        if (changedAny || onCancel === empty) {
                            onCancel = VitalRequestLambda(scope, repo, 0)
                            composer.g0(onCancel)
                        }
                        HelpLine(cancelText, null, 0L, onCancel as o5.a_2, composer, 0, 6)
                        composer.q(false)
                    } else {
                        composer.X(240799112)
                        val requestText = Strings.get("vital.iste")
                        val changedAny = composer.i(scope) or composer.i(repo)
                        var onRequest = composer.L()
                        if (changedAny || onRequest === empty) {
                            onRequest = VitalRequestLambda(scope, repo, 1)
                            composer.g0(onRequest)
                        }
                        SimpleAxis(requestText, null, false, false, onRequest as o5.a_2, composer, 0, 14)
                        composer.q(false)
                    }
                    // The snapshot (settings) is read again here, and a null snapshot gives an empty list
                    // instead of failing.
                    val current = repo.settings.value as VitalYanitiSnapshot?
                    val measurements: List<*> = current?.items ?: emptyList<Any>()
                    // The empty check looks at ordered, while the loop below walks the list that
                    // c5.l_2.K0(20, ordered) returns.
                    val ordered: List<*> = c5.l_2.G0(measurements)
                    if (ordered.isEmpty()) {
                        // An empty ordered list adds the text for vital.yok in the light2 color;
                        // both arms call composer.X and share the single composer.q(false) after
                        // the if.
                        composer.X(240970790)
                        val noneText = Strings.get("vital.yok")
                        val style = kartTextStyle(14, s2.s_2.h)
                        e6_2.b(noneText, null, (composer.k(LocalKartColors) as KartColors).light2, 0L, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066)
                    } else {
                        composer.X(224233921)
                    }
                    composer.q(false)
                    // Each measurement builds two nested nodes, a time line in the outer one and a
                    // row of respiratory rate, its confidence, a weighted element and heart rate
                    // in the inner one, followed by r3.d called with the line color.
                    for (measurement in c5.l_2.K0(20, ordered) as List<Olcum>) {
                        val columnPolicy = t.o_2.a(t.h_2.g(2), e1.c_2.p, composer, 6)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.m()
                        val columnModifier = e1.a_2.c(modifier, composer)
                        val nodeFactory = d2.j_2.b
                        // Between composer.Z() and its matching composer.q(true) at the end of the
                        // loop, composer.l(nodeFactory) runs when composer.S is true and
                        // composer.j0() runs otherwise; the setters then follow in a fixed order:
                        // measure policy, locals, hash, modifier.
                        composer.Z()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        val setMeasurePolicy = d2.j_2.f
                        s0.w_2.w(columnPolicy, setMeasurePolicy, composer)
                        val setLocals = d2.j_2.e
                        s0.w_2.w(columnLocals, setLocals, composer)
                        val setHash = d2.j_2.g
                        // The hash setter runs when composer.S is true or when the value from
                        // composer.L() differs from columnHash, so an unchanged hash on a later
                        // pass skips it.
                        if (composer.S || composer.L() != columnHash) {
                            com.google.crypto.tink.shaded.protobuf.w0_2.t(columnHash, composer, columnHash, setHash)
                        }
                        val setModifier = d2.j_2.d
                        s0.w_2.w(columnModifier, setModifier, composer)
                        // TimeFormatter.formatTimestamp turns measurement.timestamp into the small
                        // light2 line that sits above the row.
                        val timeText = TimeFormatter.formatTimestamp(measurement.timestamp)
                        val normalWeight = s2.s_2.h
                        val timeStyle = kartTextStyle(12, normalWeight)
                        val colorsLocal = LocalKartColors
                        e6_2.b(timeText, null, (composer.k(colorsLocal) as KartColors).light2, 0L, 0L, null, 0L, 0, false,
                            0, 0, timeStyle, composer, 0, 0, 131066)
                        val centerVertically = e1.c_2.n
                        // The inner node uses t.h_2.g(6) and centerVertically and repeats the same
                        // create-or-skip step and setter order as the outer one, reusing
                        // nodeFactory and the setters read above.
                        val rowPolicy = t.x0_2.a(t.h_2.g(6), centerVertically, composer, 54)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowModifier = e1.a_2.c(modifier, composer)
                        composer.Z()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        s0.w_2.w(rowPolicy, setMeasurePolicy, composer)
                        s0.w_2.w(rowLocals, setLocals, composer)
                        if (composer.S || composer.L() != rowHash) {
                            com.google.crypto.tink.shaded.protobuf.w0_2.t(rowHash, composer, rowHash, setHash)
                        }
                        s0.w_2.w(rowModifier, setModifier, composer)
                        val respiratoryRate = measurement.rr
                        // A null rr still calls composer.X with its own key and then
                        // composer.q(false), so both arms keep the same pairing; a value is shown
                        // through key vital.rr.
                        if (respiratoryRate == null) {
                            composer.X(511751736)
                            composer.q(false)
                        } else {
                            composer.X(511751737)
                            // If rr is a floating value, toInt() drops the fraction, so 14.7 shows
                            // as 14; the same holds for rrConfidence and hr below.
                            val rateText = Strings.get("vital.rr", respiratoryRate.toInt().toString())
                            val rateStyle = kartTextStyle(15, s2.s_2.i)
                            e6_2.b(rateText, null, (composer.k(colorsLocal) as KartColors).text, 0L, 0L, null, 0L, 0, false,
                                0, 0, rateStyle, composer, 0, 0, 131066)
                            composer.q(false)
                        }
                        val confidence = measurement.rrConfidence
                        // Unlike rr, the confidence and heart-rate checks each share one
                        // composer.q(false) after their if, so each arm opens exactly one
                        // composer.X before it.
                        if (confidence == null) {
                            composer.X(511881006)
                        } else {
                            composer.X(511881007)
                            val confidenceText = Strings.get("guven", confidence.toInt().toString())
                            val confidenceStyle = kartTextStyle(12, normalWeight)
                            e6_2.b(confidenceText, null, (composer.k(colorsLocal) as KartColors).light2, 0L, 0L, null,
                                0L, 0, false, 0, 0, confidenceStyle, composer, 0, 0, 131066)
                        }
                        composer.q(false)
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The LayoutWeightElement with weight 1.0f and fill true sits between the
                        // confidence text and the heart rate and takes the row space left between
                        // them.
                        t.b_2.c(LayoutWeightElement(1.0f, true), composer)
                        val heartRate = measurement.hr
                        if (heartRate == null) {
                            composer.X(512033464)
                        } else {
                            composer.X(512033465)
                            val heartText = Strings.get("vital.hr", heartRate.toInt().toString())
                            val heartStyle = kartTextStyle(15, s2.s_2.i)
                            e6_2.b(heartText, null, (composer.k(colorsLocal) as KartColors).text, 0L, 0L, null, 0L, 0, false,
                                0, 0, heartStyle, composer, 0, 0, 131066)
                        }
                        composer.q(false)
                        // These two composer.q(true) calls match the composer.Z() calls for the
                        // inner node and then the outer one.
                        composer.q(true)
                        composer.q(true)
                        r3.d(null, 0.0f, (composer.k(colorsLocal) as KartColors).line, composer, 0, 3)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                // days is an unchecked cast to List<DayStat>; only each entry's score is read
                // here.
                val days = first as List<DayStat>
                val repo = second as PetRepository
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ThemedContainer(Strings.get("gunluk") + " \u00b7 " + Strings.get("skor"), null, composer, 0)
                    // scores keeps nulls in place, so the graph gets one entry per day; an empty
                    // days list gives it an empty list.
                    val scores = days.map { it.score }
                    ActivityGraph(scores, Strings.get("gunluk") + " \u00b7 " + Strings.get("skor"), 0.0, 0.0f, composer, 0)
                    // The no-score text appears only when every score is null, which includes an
                    // empty days list: scores [null, null] show it, while [null, 72] do not.
                    if (days.any { it.score != null }) {
                        composer.X(551563494)
                    } else {
                        composer.X(566071587)
                        // The measured count comes from repo.days, not from days, so the
                        // number can cover different entries than the graph.
                        val measuredCount = repo.days.count { it.scored }
                        val noScoreText = Strings.get("skor.yok", measuredCount.toString())
                        val style = kartTextStyle(13, s2.s_2.h)
                        e6_2.b(noScoreText, null, (composer.k(LocalKartColors) as KartColors).light2, 0L, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 0, 0, 131066)
                    }
                    composer.q(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                val selectedCategory = first as s0.w0_2
                val filterState = second as s0.w0_2
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    for (category in ScreenCategories.categories as List<String>) {
                        // A chip is selected when selectedCategory.value, cast to String, equals
                        // its category, so duplicate names in categories would all show as
                        // selected together.
                        val selected = (selectedCategory.value as String) == category
                        // Only composer.g(category) is tested, so the stored ChipClickLambda is
                        // rebuilt when the category changes or composer.L() returns empty, not
                        // when filterState or selectedCategory alone change.
                        val categoryChanged = composer.g(category)
                        var onClick = composer.L()
                        if (categoryChanged || onClick === empty) {
                            onClick = ChipClickLambda(category, filterState, selectedCategory, 2)
                            composer.g0(onClick)
                        }
                        val onClickAction = onClick as () -> Unit
                        // Each chip's label is a ChipLabelLambda with kind 0 for its category,
                        // passed through a1.m_2.d with a fixed key.
                        val label = a1.m_2.d(-353823605, ChipLabelLambda(category, 0), composer)
                        val chipHeight = o0.b2_2.a
                        val colorsLocal = LocalKartColors
                        val border = (composer.k(colorsLocal) as KartColors).line
                        var accent = (composer.k(colorsLocal) as KartColors).accent
                        var text = (composer.k(colorsLocal) as KartColors).text
                        val unspecified = l1.s_2.g
                        val colorScheme = composer.k(o0.b1_2.a) as o0.z0_2
                        var defaults = colorScheme.X
                        // Theme chip colors are built once and cached on the color scheme
                        if (defaults == null) {
                            val transparent = l1.s_2.f
                            val defaultLabel = o0.b1_2.b(colorScheme, r0.n_2.t)
                            val defaultLeadingIcon = o0.b1_2.b(colorScheme, r0.n_2.x)
                            val defaultTrailingIcon = o0.b1_2.b(colorScheme, r0.n_2.B)
                            val disabledLabelBase = o0.b1_2.b(colorScheme, r0.n_2.c)
                            val disabledLabel = l1.s_2.b(r0.n_2.d, disabledLabelBase)
                            val disabledLeadingBase = o0.b1_2.b(colorScheme, r0.n_2.u)
                            val disabledLeadingIcon = l1.s_2.b(r0.n_2.v, disabledLeadingBase)
                            val disabledTrailingBase = o0.b1_2.b(colorScheme, r0.n_2.y)
                            val disabledTrailingIcon = l1.s_2.b(r0.n_2.z, disabledTrailingBase)
                            val selectedContainer = o0.b1_2.b(colorScheme, r0.n_2.k)
                            val disabledSelectedBase = o0.b1_2.b(colorScheme, r0.n_2.g)
                            val disabledSelectedContainer = l1.s_2.b(r0.n_2.h, disabledSelectedBase)
                            val selectedLabel = o0.b1_2.b(colorScheme, r0.n_2.s)
                            val selectedLeadingIcon = o0.b1_2.b(colorScheme, r0.n_2.w)
                            val selectedTrailingIcon = o0.b1_2.b(colorScheme, r0.n_2.A)
                            defaults = d4_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                                disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                                disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon)
                            colorScheme.X = defaults
                        }
                        // Unspecified colors fall back to the theme defaults
                        val containerColor = if (unspecified != 16L) unspecified else defaults.a
                        if (text == 16L) {
                            text = defaults.b
                        }
                        val leadingIconColor = if (unspecified != 16L) unspecified else defaults.c
                        val trailingIconColor = if (unspecified != 16L) unspecified else defaults.d
                        val disabledContainerColor = if (unspecified != 16L) unspecified else defaults.e
                        val disabledLabelColor = if (unspecified != 16L) unspecified else defaults.f
                        val disabledLeadingIconColor = if (unspecified != 16L) unspecified else defaults.g
                        val disabledTrailingIconColor = if (unspecified != 16L) unspecified else defaults.h
                        val selectedContainerColor = if (border != 16L) border else defaults.i
                        val disabledSelectedContainerColor = if (unspecified != 16L) unspecified else defaults.j
                        if (accent == 16L) {
                            accent = defaults.k
                        }
                        val selectedLeadingIconColor = if (unspecified != 16L) unspecified else defaults.l
                        val selectedTrailingIconColor = if (unspecified != 16L) unspecified else defaults.m
                        // The chip receives selected, the stored click callback, the label and a
                        // new d4_2 color set built for this chip on every pass.
                        o0.r0_2.b(selected, onClickAction, label, null, false, null,
                            d4_2(containerColor, text, leadingIconColor, trailingIconColor, disabledContainerColor,
                                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                selectedContainerColor, disabledSelectedContainerColor, accent, selectedLeadingIconColor,
                                selectedTrailingIconColor),
                            null, null, composer, 384)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                val dragNode = first as q.b0_2
                val velocityTracker = second as y1.d_2
                // p1 and p2 are both cast to x1.s_2 and p3 to k1.b_2; the velocity update uses p1,
                // while the delta uses field c of p2.
                val down = p1 as x1.s_2
                val change = p2 as x1.s_2
                val offset = p3 as k1.b_2
                // dragNode.A is reset to 0L on every call, whatever the check below returns.
                dragNode.A = 0L
                // Nothing else happens unless dragNode.u.g(down) returns true.
                if (dragNode.u.g(down) as Boolean) {
                    // This block runs only while z is false, and it sets z to true, so later calls
                    // skip it; x is filled through c6.m_2.a only when still null, and then
                    // a6.b0_2.s is called with a q.a0_2 built on dragNode.
                    if (!dragNode.z) {
                        if (dragNode.x == null) {
                            dragNode.x = c6.m_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.z = true
                        a6.b0_2.s(dragNode.z0(), null, q.a0_2(dragNode, null), 3)
                    }
                    m0.b_2.N(velocityTracker, down, 0L)
                    // The delta is k1.b_2.d of change.c and offset.a, wrapped in q.m_2 and handed
                    // to x.u; the safe call skips the send when x is null.
                    val delta = k1.b_2.d(change.c, offset.a)
                    val channel = dragNode.x
                    channel?.u(q.m_2(delta))
                }
                return Unit
            }

            else -> {
                val spannable = first as Spannable
                val resolver = second as j0.a1_2
                val spanStyle = p1 as o2.g0_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing parts of the span style fall back: the weight to s2.s_2.h, the style to
                // 0 and the synthesis to 65535; a value that is present gives its field a instead.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: s2.s_2.h
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val typefaceCache = resolver.e as w2.c_2
                // The resolved result comes from calling b on typefaceCache.e with the family,
                // weight, style and synthesis values.
                val result = (typefaceCache.e as s2.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is an s2.c0_2 gives its field a directly. Any other result is
                // wrapped together with the previous holder in an a1.o_2, which replaces
                // typefaceCache.j and supplies the typeface from its field c.
                if (result !is s2.c0_2) {
                    val previous = typefaceCache.j
                    val holder = a1.o_2(result, previous)
                    typefaceCache.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // The span covers start to end with flags 33 and carries the typeface in an r2.b_2
                // whose first argument is 1.
                spannable.setSpan(r2.b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
