@file:JvmName("BraceletScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.consent.DialogLambda

/*
 * The BraceletScreenKt members that the Java forms of the screens call and that the Kotlin screens
 * do not have under these names (app/consent/ConsentLambda, app/bluetooth/tasks/LambdaDispatcher,
 * ComposeBlock, ReminderSheet, KartSection, PullRefreshContent). A multifile facade has no fields
 * (no @JvmField), so Java reads the content constants through their getters
 * (BraceletScreenKt.getTitleLambda() ...); Java calls the composables with a trailing
 * (composer, changed), which the Kotlin forms do not need (they use the current composer).
 */

/** The back control of a top bar's navigation IconButton: "Geri", as the Kotlin bars' BackTopBar. */
val sheetLambda: a1.g_2 = a1.g_2(-1020231612, BraceletScreen.Label("geri", false), false)

val listLambda: a1.g_2 = a1.g_2(-1020231613, BraceletScreen.Label("geri", false), false)

val resetLambda: a1.g_2 = a1.g_2(-1020231614, BraceletScreen.Label("geri", false), false)

val chartLambda: a1.g_2 = a1.g_2(-1020231615, BraceletScreen.Label("geri", false), false)

/** The title of the add-device top bar (as EntryTopBar's): the "cihaz.ekle" heading (ButtonLambdas 1). */
val titleLambda: a1.g_2 = a1.g_2(-1020231616, ButtonLambdas(1, 0.toByte()), false)

/** The label of the text button in the actions of the device list's top bar: add a device (as DevicesTopBar). */
val unpairLambda: a1.g_2 = a1.g_2(-1020231617, BraceletScreen.Label("cihaz.ekle", false), false)

/** The content of a badge row (scope, composer, changed): the sample badge. */
val rowLambda: a1.g_2 = a1.g_2(-1020231618, object : o5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        SampleBadge()
        return b5.y_2.a
    }
}, false)

/**
 * The label of the report dialog's text button that closes the dialog (ReportViewModel.dialogVisible
 * is set false): "vazgec" (DialogLambda 3, as ResetDismissButton).
 */
val saveLambda: a1.g_2 = a1.g_2(-1020231619, DialogLambda(3), false)

/** The top bars as Java calls (onBack, composer, changed): the Kotlin bars with the same callback. */
@Composable
fun BraceletStatusRow(onBack: o5.a_2, composer: Any?, changed: Int) = DetailTopBar { onBack.a() }

@Composable
fun AddDeviceSection(onClose: o5.a_2, composer: Any?, changed: Int) = EntryTopBar { onClose.a() }

@Composable
fun BraceletActionBar(onAdd: o5.a_2, composer: Any?, changed: Int) = DevicesTopBar { onAdd.a() }

/** The theme colours (packed Compose colours) the Java screens read through their composer. */
private fun javaTheme(composer: s0.p_2): ThemeColors = composer.k(AppComponents.localColors) as ThemeColors

/** The screen background (sheets, text-field containers). */
fun getBackgroundColor(composer: s0.p_2): Long = javaTheme(composer).background

/** The accent (text-field cursor). */
fun getHighlightColor(composer: s0.p_2): Long = javaTheme(composer).accent

/** The main text colour (textPrimary). */
fun getCardColor(composer: s0.p_2): Long = javaTheme(composer).text

/** The notable level (yellow): progress and time-selector highlights. */
fun getWarningColor(composer: s0.p_2): Long = javaTheme(composer).yellow

/**
 * The band's hourly chart (KartSection): TwoSeriesChart over the hours' timestamps (ChartDrawScope
 * reads its labels as numbers: the bars' times). The Java call passes 0f for the height it leaves to
 * the default.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BraceletChart(
    times: ArrayList<Long>,
    primary: ArrayList<Double>,
    secondary: ArrayList<Double>,
    aciklama: String,
    height: Float,
    composer: Any?,
    changed: Int,
) {
    val labels = times as ArrayList<*> as ArrayList<String>
    if (height > 0f) TwoSeriesChart(labels, primary, secondary, aciklama, height.dp) else TwoSeriesChart(labels, primary, secondary, aciklama)
}

/**
 * A metric's daily values over its normal band (BandChart); formatter formats a Double value for
 * the axis labels. The Java call passes 0f for the height it leaves to the default.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HeartRateChartCard(
    values: ArrayList<*>,
    lows: ArrayList<*>,
    highs: ArrayList<*>,
    labels: ArrayList<*>,
    formatter: o5.c_2,
    aciklama: String,
    height: Float,
    composer: Any?,
    changed: Int,
) {
    val etiket: (Int) -> String = { value -> formatter.g(value.toDouble()) as String }
    val v = values as ArrayList<Double?>
    val lo = lows as ArrayList<Double?>
    val hi = highs as ArrayList<Double?>
    val l = labels as ArrayList<String>
    if (height > 0f) BandChart(v, lo, hi, l, etiket, aciklama, height.dp) else BandChart(v, lo, hi, l, etiket, aciklama)
}

/** The legend under a chart as the Java screens build it: ChartLegend of (label, colour) pairs. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ChartLegend(items: List<*>, composer: Any?, changed: Int) {
    ChartLegend(items.map { legendItem(it) })
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun BraceletSummaryList(items: List<*>, composer: Any?, changed: Int) {
    ChartLegend(items.map { legendItem(it) })
}

/**
 * One legend entry from a Java pair (kotlin.Pair or its renamed b5.h_2) of a label and a colour
 * (a Compose Color, its renamed box l1.s_2 / app.graphics.s_2, or a packed long).
 */
private fun legendItem(item: Any?): Pair<String, Color> = when (item) {
    is Pair<*, *> -> Pair(item.first as String, legendColor(item.second))
    is b5.h_2 -> Pair(item.d as String, legendColor(item.e))
    else -> throw IllegalArgumentException("not a legend pair: $item")
}

private fun legendColor(color: Any?): Color = when (color) {
    is Color -> color
    is app.graphics.s_2 -> Color(color.a.toULong())
    is Long -> Color(color.toULong())
    else -> throw IllegalArgumentException("not a colour: $color")
}
