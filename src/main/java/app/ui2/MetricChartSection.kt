package app.ui2

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.format.Formatters
import i18n.tr

/**
 * The chart card of the metric detail screen (MetricCardContent, J10): the "last 14 days" heading,
 * the metric's daily values as a line over its normal band (lows..highs, mean +- 2 std of the
 * personal baseline; BandChart, whose drawing is LineChartDrawer), a legend and the band's
 * explanation. The lists are parallel, one entry per day of days (ISO dates, oldest first); a null
 * value or band edge is a gap.
 */
@Suppress("UNCHECKED_CAST")
class MetricChartSection(
    private val values: java.util.ArrayList<*>,
    private val lows: java.util.ArrayList<*>,
    private val highs: java.util.ArrayList<*>,
    private val days: java.util.ArrayList<*>,
    private val metric: String,
) : functions.ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(tr("bl.detay.gun"), color = textPrimaryColor(), style = bodyStyle(15, FontWeight.SemiBold))
        BandChart(
            values as java.util.ArrayList<Double?>,
            lows as java.util.ArrayList<Double?>,
            highs as java.util.ArrayList<Double?>,
            days as java.util.ArrayList<String>,
            { value -> Formatters.formatMetricValue(metric, (value as Number).toDouble()) },
            tr("m.$metric") + " \u00b7 " + tr("bl.detay.gun"),
        )
        ChartLegend(
            listOf(
                tr("bl.detay.deger") to accentColor(),
                tr("bl.detay.aralik") to LocalAppColors.current.normal,
            )
        )
        Text(tr("bl.detay.aciklama"), color = textSecondaryColor(), style = bodyStyle(12, FontWeight.Medium))
        return Unit
    }
}
