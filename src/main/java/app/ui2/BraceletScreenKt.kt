/*
 * Renders the device list, the device detail and bracelet screens, the per-metric history, the
 * bracelet pairing flow and several canvas charts, and holds the suspend helpers that load and
 * delete devices. Device data comes from DeviceRepository. DevicesHome shows either EmptyDevices
 * or DeviceList, and each DeviceRow loads its own status line when it first appears. BraceletRoute
 * owns one BraceletViewModel per device id and switches between BraceletScreen and
 * MetricDetailScreen by a saved metric key. PairBraceletScreen moves through ScanPhase steps;
 * refreshBleState decides whether the flow waits in preparation or goes on to scanning. Each chart
 * works out its own y range, with niceCeiling or padded min/max, and then hands the drawing to
 * DrawScope helpers.
 */
@file:JvmName("BraceletScreenKt")
@file:JvmMultifileClass

package app.ui2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pets.ApiClient
import app.pets.ApiException
import app.pets.Device
import app.pets.DeviceRepository
import app.pets.BandResponse
import app.pets.ScheduleRepository
import app.pets.Species
import app.pets.LocaleProvider.appLocale
import bracelet.BaselineState
import bracelet.BleGateway
import bracelet.BaseError as BleIssue
import bracelet.BluetoothOffError as BluetoothOff
import bracelet.BraceletStore
import bracelet.ReportViewModel as BraceletViewModel
import bracelet.DailySummary
import bracelet.FoundBracelet
import bracelet.StringBleError as PermissionMissing
import bracelet.SignalState as SignalLevel
import bracelet.baselinesFor
import bracelet.BiomarkerAnalyzer.getMetric as metricValue
import bracelet.BiomarkerAnalyzer.shiftDate as shiftDay
import bracelet.syncBracelet
import com.akuvita.app.R
import i18n.tr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import app.format.Formatters.formatMetricCell as formatMetric
import app.format.Formatters.describeBaselineStatus as levelLabel
import java.text.NumberFormat
import java.time.LocalTime
import kotlin.math.max

/**
 * Wraps the card body in a clickable with the Button role, and passes the same onClick into the
 * body as well.
 */
@Composable
fun ClickableCard(onClick: () -> Unit) {
    AppCard(modifier = Modifier.clickable(role = Role.Button, onClick = onClick)) {
        ClickableCardBody(onClick)
    }
}

/**
 * Plots two series against one shared y scale; aciklama becomes the canvas content description,
 * read by accessibility services.
 */
@Composable
@JvmName("TwoSeriesChart")
fun TwoSeriesChart(
    labels: ArrayList<String>,
    primary: ArrayList<Double>,
    secondary: ArrayList<Double>,
    aciklama: String,
    height: Dp = 160.dp,
) {
    val textMeasurer = rememberTextMeasurer()
    val accent = LocalAppColors.current.accent
    val alert = LocalAppColors.current.alert
    val gridLine = LocalAppColors.current.gridLine
    val labelColor = LocalAppColors.current.textSecondary
    // The scale covers the larger maximum of the two series, rounded up by niceCeiling. With
    // primary at most 37 and secondary at most 12 the top is niceCeiling(37) = 50. When both lists
    // are empty the maximum is 0, which niceCeiling turns into 1.
    val maxY = niceCeiling(max(primary.maxOrNull() ?: 0.0, secondary.maxOrNull() ?: 0.0))
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(height)
            .semantics { contentDescription = aciklama }
    ) {
        drawTwoSeries(gridLine, textMeasurer, maxY, labelColor, labels, primary, accent, secondary, alert)
    }
}

/**
 * The top bar sits below the status bar. The weighted spacer pushes the add button to the far end,
 * away from the brand mark.
 */
@Composable
fun DevicesTopBar(onAdd: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(60.dp)
            .padding(start = 16.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BrandMark(26.dp)
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onAdd) {
            Icon(Icons.Filled.Add, contentDescription = tr("cihaz.ekle"))
        }
    }
}

/**
 * Sends the delete request with the device's own credentials. An ApiException leaves the local
 * list untouched and puts the message in error; any other exception is passed on to the caller.
 */
suspend fun deleteDevice(device: Device, onDeleted: () -> Unit, error: MutableState<String?>) {
    try {
        ApiClient.request(
            "/api/ist/web/bileklik/sil",
            "POST",
            JsonObject(emptyMap()),
            auth = DeviceRepository.credentialsFor(device),
        )
        // The local record is removed only once the request has returned without throwing, so a
        // failed delete keeps the device on screen.
        DeviceRepository.remove(device.id)
        onDeleted()
    } catch (e: ApiException) {
        error.value = e.message
    }
}

/**
 * Fetches the device status with a GET and decodes the UTF-8 body into BandResponse. On failure
 * status keeps its previous value, so stale data can stay visible next to the error text.
 */
suspend fun loadDeviceStatus(
    device: Device,
    status: MutableState<BandResponse?>,
    error: MutableState<String?>,
) {
    try {
        val bytes = ApiClient.request(
            "/api/ist/web/durum",
            "GET",
            null,
            emptyMap(),
            DeviceRepository.credentialsFor(device),
        )
        // A successful decode also clears any earlier error.
        status.value = ApiClient.json.decodeFromString<BandResponse>(String(bytes, Charsets.UTF_8))
        error.value = null
    } catch (e: ApiException) {
        error.value = e.message
    } catch (e: SerializationException) {
        // A body that does not decode shows the general error text with "JSON" as its argument,
        // not the exception message.
        error.value = tr("hata.genel", "JSON")
    }
}

/**
 * Uses the device's own model, or the model in the stored bracelet metadata when the device has
 * none. Only "T4-A-I" and "T4-B" get a model key of the form "model." plus the model; every other
 * value, null included, falls back to the generic bracelet label.
 */
fun braceletTypeLabel(device: Device): String {
    var model = device.model
    if (model == null) {
        model = BraceletStore.instance.getBracelet(device.id).getMeta().model
    }
    if (model != "T4-A-I" && model != "T4-B") {
        return tr("tur.bileklik")
    }
    return tr("model." + model)
}

@Composable
fun levelColor(baseline: BaselineState?, muted: Boolean): Color {
    if (baseline != null && !muted) {
        val level = baseline.status
        if (level == SignalLevel.olagan) {
            return LocalAppColors.current.normal
        }
        if (level == SignalLevel.farkli) {
            return LocalAppColors.current.notable
        }
        if (level == SignalLevel.belirgin) {
            return LocalAppColors.current.alert
        }
        return LocalAppColors.current.textSecondary
    }
    return LocalAppColors.current.textSecondary
}

/**
 * Shorthand for one colour from LocalAppColors. It is read-only because it only reads a
 * composition local and emits no UI; the four accessors below follow the same pattern.
 */
@Composable
@ReadOnlyComposable
fun borderColor(): Color = LocalAppColors.current.border

@Composable
@ReadOnlyComposable
fun textPrimaryColor(): Color = LocalAppColors.current.textPrimary

@Composable
@ReadOnlyComposable
fun textSecondaryColor(): Color = LocalAppColors.current.textSecondary

@Composable
@ReadOnlyComposable
fun accentColor(): Color = LocalAppColors.current.accent

@Composable
@ReadOnlyComposable
fun surfaceColor(): Color = LocalAppColors.current.surface

// Smallest value of the form 1, 2, 5 or 10 times a power of ten that is at least the given value.
fun niceCeiling(value: Double): Double {
    // Zero, negative and empty-data maxima get a scale of 1, so charts never divide by a zero
    // range.
    if (value <= 0.0) {
        return 1.0
    }
    // For values of 1 or more, the first loop leaves step at the largest power of ten not above
    // value. For 37 the step rises from 1 to 10 and stops, because 100 is above 37.
    var step = 1.0
    val base = 10.0
    while (step * base <= value) {
        step *= base
    }
    while (step > value * base) {
        step /= base
    }
    // Takes the first of 1, 2 and 5 times step that reaches value, else 10 times step. For 37 the
    // candidates are 10, 20 and 50, so the result is 50; for exactly 100 the step is 100 and the
    // result is 100.
    for (multiplier in listOf(1.0, 2.0, 5.0, 10.0)) {
        val candidate = multiplier * step
        if (candidate >= value) {
            return candidate
        }
    }
    return base * step
}

// Three horizontal grid lines (0, half and full scale) with their value labels on the left.
fun DrawScope.drawValueGrid(
    textMeasurer: TextMeasurer,
    maxValue: Double,
    left: Float,
    lineColor: Color,
    labelColor: Color,
) {
    // Draws lines at 0, half and full scale, from the bottom up. With maxValue 50 the labels read
    // 0, 25 and 50. The lines start at left so the labels drawn at x = 0 have room.
    val height = size.height
    for (index in 0 until 3) {
        val value = index * maxValue / 2
        val y = height - index * height / 2f
        // Only the bottom line at index 0 is solid; the other two are dashed with 6 px on and 6 px
        // off.
        drawLine(
            lineColor,
            Offset(left, y),
            Offset(size.width, y),
            strokeWidth = 1f,
            pathEffect = if (index == 0) null else PathEffect.dashPathEffect(floatArrayOf(6f, 6f)),
        )
        // A NaN scale shows an en dash. Other values use the app locale with no fraction digits.
        val text = if (value.isNaN()) {
            "\u2013"
        } else {
            val format = NumberFormat.getNumberInstance(appLocale())
            format.maximumFractionDigits = 0
            format.minimumFractionDigits = 0
            format.format(value)
        }
        val layout = textMeasurer.measure(
            text,
            TextStyle(color = labelColor, fontSize = 10.sp, fontFamily = AppFontFamily),
        )
        val textHeight = layout.size.height.toFloat()
        // The label is centred on its line but kept inside the canvas. The bottom label would hang
        // below y = height, so it moves up by its own height; the top label would start above 0,
        // so it starts at 0.
        val top = (y - textHeight / 2f).coerceIn(0f, height - textHeight)
        drawText(layout, topLeft = Offset(0f, top))
    }
}

/**
 * Installs two sample devices, replacing any earlier copies, and persists the device list.
 */
fun loadSampleDevices() {
    // The lock on the store instance covers the whole reset. It releases the sample bracelet,
    // clears the sample preferences, stores the fixed key string again and seeds fresh data
    // through fillSampleData, so no other holder of the lock sees these steps half done.
    synchronized(BraceletStore.instance) {
        BraceletStore.instance.release("ORNEK-BILEKLIK")
        (BraceletStore.ornekKalici.prefs as SharedPreferences).edit().clear().apply()
        // Written after the clear, so this is the only entry left in those preferences.
        BraceletStore.ornekKalici.putString("ORNEK-BILEKLIK.anahtar", "a0a1a2a3a4a5a6a7a8a9aaabacadaeaf")
        BraceletStore.instance.getBracelet("ORNEK-BILEKLIK").seed(::fillSampleData)
    }
    // Drops any cached schedule for the sample pets device so the sample does not carry over
    // cached data from an earlier run.
    ScheduleRepository.LOCK.removeCached("ORNEK-PETS")
    val now = System.currentTimeMillis()
    // The second sample gets now + 1 so the two devices never share that value.
    val samples = listOf(
        Device("ORNEK-BILEKLIK", tr("ornek.bileklik.ad"), Species.bileklik, now, "T4-A-I"),
        Device("ORNEK-PETS", tr("ornek.tasma.ad"), Species.kedi, now + 1L, null),
    )
    val sampleIds = samples.map { it.id }.toSet()
    // Existing entries with a sample id are filtered out before the samples are appended, so
    // tapping the button twice still leaves one copy of each, and they sit at the end of the list.
    DeviceRepository.devices.value = DeviceRepository.all().filter { it.id !in sampleIds } + samples
    DeviceRepository.persist()
}

/**
 * Shows one dot and label per pair, in the order given.
 */
@Composable
fun ChartLegend(items: List<Pair<String, Color>>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for ((label, color) in items) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(8.dp).background(color, CircleShape))
                Text(
                    label,
                    color = LocalAppColors.current.textSecondary,
                    style = bodyStyle(12, FontWeight.Medium),
                )
            }
        }
    }
}

/**
 * Loads the status once per device id; the delete dialog is drawn over the scaffold while
 * confirmDelete is true. The remembered scope lets the delete run as a coroutine that is cancelled
 * if this screen leaves composition.
 */
@Composable
fun DeviceDetailScreen(device: Device, geri: () -> Unit) {
    val status = remember { mutableStateOf<BandResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keyed on device.id, so a different device reloads the status while plain recompositions do
    // not.
    LaunchedEffect(device.id) {
        loadDeviceStatus(device, status, error)
    }
    Scaffold(
        topBar = { DetailTopBar(geri) },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        DeviceDetailContent(padding, scope, device, busy, status, error, geri, confirmDelete)
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = { DeleteConfirmButton(scope, device, geri, confirmDelete, error) },
            dismissButton = { DialogDismissButton(confirmDelete) },
            title = { DeleteDialogTitle() },
            text = { DeleteDialogText() },
            containerColor = LocalAppColors.current.surface,
            titleContentColor = LocalAppColors.current.textPrimary,
            textContentColor = LocalAppColors.current.textPrimary,
        )
    }
}

/**
 * Draws values over a low/high band. Null entries in any list are left out of the range
 * calculation.
 */
@Composable
@JvmName("BandChart")
fun BandChart(
    values: ArrayList<Double?>,
    lows: ArrayList<Double?>,
    highs: ArrayList<Double?>,
    labels: ArrayList<String>,
    etiket: (Int) -> String,
    aciklama: String,
    height: Dp = 170.dp,
) {
    val textMeasurer = rememberTextMeasurer()
    val accent = LocalAppColors.current.accent
    val bandFill = LocalAppColors.current.normal.copy(alpha = 0.18f)
    val bandEdge = LocalAppColors.current.normal.copy(alpha = 0.45f)
    val gridLine = LocalAppColors.current.gridLine
    val labelColor = LocalAppColors.current.textSecondary
    // The range spans every non-null value, low and high together, so the band is never clipped.
    // With nothing at all the range starts as 0 to 1.
    val points = (values + lows + highs).filterNotNull()
    var minY = points.minOrNull() ?: 0.0
    var maxY = points.maxOrNull() ?: 1.0
    // A flat range would make bandY divide by zero, so it is widened by 1 on each side. All points
    // at 60 give 59..61, and after the headroom 58.76..61.24.
    if (maxY - minY < 1e-09) {
        minY -= 1.0
        maxY += 1.0
    }
    // Leave 12% headroom above and below the data.
    val padding = (maxY - minY) * 0.12
    // For data from 58 to 72 the padding is 14 × 0.12 = 1.68, giving a plotted range of 56.32 to
    // 73.68.
    minY -= padding
    maxY += padding
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(height)
            .semantics { contentDescription = aciklama }
    ) {
        drawBandChart(
            gridLine, values, lows, highs, bandEdge, bandFill, accent,
            textMeasurer, labels, labelColor, etiket, minY, maxY,
        )
    }
}

/**
 * The x of point index sits 6 px right of left, plus index steps. With left 30 and step 20, index
 * 3 lands at 96.
 */
fun bandX(left: Float, step: Float, index: Int): Float = index * step + (left + 6f)

/**
 * Maps minY to the bottom edge and maxY to the top. With height 100 and range 50..70, the value 65
 * is 75% of the way up and lands at y = 25. This needs maxY different from minY, which BandChart
 * ensures.
 */
fun bandY(height: Float, minY: Double, maxY: Double, value: Double): Float =
    height - ((value - minY) / (maxY - minY)).toFloat() * height

/**
 * Shows the bracelet dashboard with three dialogs. Removal takes two confirmations: the first
 * dialog's confirm button gets askRemoveFinal so it can open the second. The reset dialog's flag
 * lives in the view model, so code outside this screen can open it.
 */
@Composable
fun BraceletScreen(
    vm: BraceletViewModel,
    device: Device,
    geri: () -> Unit,
    onSelectMetric: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val askRemove = remember { mutableStateOf(false) }
    val askRemoveFinal = remember { mutableStateOf(false) }
    val syncMessage = remember { mutableStateOf<String?>(null) }
    val syncing = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the current notice value, so each new notice restarts the effect and shows its
    // snackbar. A notice equal to the previous one does not restart it.
    LaunchedEffect(vm.notice.value) {
        showNotice(vm, snackbarHostState)
    }
    LaunchedEffect(vm.errorNotice.value) {
        showErrorNotice(vm, snackbarHostState)
    }
    Scaffold(
        topBar = { BraceletTopBar(device, geri) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        BraceletContent(padding, vm, scope, device, onSelectMetric, syncMessage, context, syncing, askRemove)
    }
    if (askRemove.value) {
        AlertDialog(
            onDismissRequest = { askRemove.value = false },
            confirmButton = { RemoveConfirmButton(scope, vm, geri, askRemove, askRemoveFinal) },
            dismissButton = { DialogDismissButton(askRemove) },
            title = { RemoveDialogTitle() },
            text = { RemoveDialogText() },
            containerColor = surfaceColor(),
            titleContentColor = textPrimaryColor(),
            textContentColor = textPrimaryColor(),
        )
    }
    if (askRemoveFinal.value) {
        AlertDialog(
            onDismissRequest = { askRemoveFinal.value = false },
            confirmButton = { RemoveFinalConfirmButton(vm, geri, askRemoveFinal) },
            dismissButton = { DialogDismissButton(askRemoveFinal) },
            title = { RemoveFinalDialogTitle() },
            text = { RemoveFinalDialogText() },
            containerColor = surfaceColor(),
            titleContentColor = textPrimaryColor(),
            textContentColor = textPrimaryColor(),
        )
    }
    if (vm.askReset.value) {
        AlertDialog(
            onDismissRequest = { vm.askReset.value = false },
            confirmButton = { ResetConfirmButton(vm, geri) },
            dismissButton = { ResetDismissButton(vm) },
            title = { ResetDialogTitle() },
            text = { ResetDialogText() },
            containerColor = surfaceColor(),
            titleContentColor = textPrimaryColor(),
            textContentColor = textPrimaryColor(),
        )
    }
}

/**
 * Starts at most one sync at a time. busy is set before the coroutine launches, so a second tap in
 * the same frame returns early. This function never sets busy back to false; that is left to
 * syncBracelet, which receives it.
 */
fun startSync(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    context: Context,
    vm: BraceletViewModel,
    device: Device,
    full: Boolean,
) {
    if (busy.value) {
        return
    }
    busy.value = true
    scope.launch {
        syncBracelet(context, full, vm, device, busy)
    }
}

@Composable
fun MetricDetailScreen(vm: BraceletViewModel, metric: String, onBack: () -> Unit) {
    // Today is worked out from epoch seconds through the view model's calendar, so day keys match
    // those used by summaryFor and baselinesFor.
    val today = vm.calendar.formatEpochDate(System.currentTimeMillis() / 1000)
    // Fourteen day keys, oldest first: shifts of -13 through 0, ending with today.
    val days = (13 downTo 0).map { shiftDay(today, -it) }
    // Baselines and values are matched to days by index, so days, values, lows and highs all have
    // 14 entries in the same order.
    val baselines = days.map { gun -> baselinesFor(gun, vm.records.value)[metric] }
    val values = days.map { gun -> metricValue(vm.summaryFor(gun), metric) }
    val lows = baselines.map { baseline ->
        if (baseline != null) {
            val std = baseline.scale
            val mean = baseline.median
            // The normal band is the baseline's median plus or minus two scales; median 60 and
            // scale 5 give 50..70. A day with no median or no scale gets null, drawn as a gap.
            if (mean != null && std != null) mean - std * 2 else null
        } else {
            null
        }
    }
    // The same two-scale rule as for lows, on the upper side; a median of 60 with scale 5 gives
    // 70.
    val highs = baselines.map { baseline ->
        if (baseline != null) {
            val std = baseline.scale
            val mean = baseline.median
            if (mean != null && std != null) std * 2 + mean else null
        } else {
            null
        }
    }
    val now = LocalTime.now()
    // Minutes since midnight, so 14:30 gives 870. It is read on each recomposition.
    val minuteOfDay = now.hour * 60 + now.minute
    Scaffold(
        topBar = { MetricTopBar(onBack, vm) },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        MetricDetailContent(padding, metric, values, lows, highs, days, today, minuteOfDay, baselines, vm)
    }
}

/**
 * Walks through the ScanPhase steps by ordinal: an intro with consent, then a Bluetooth readiness
 * step, then scanning. Step, consent, code and the permission-ask count are saveable and survive
 * recreation. Found devices, errors and the Bluetooth state are only remembered, so they start
 * over.
 */
@Composable
fun PairBraceletScreen(bitti: (Device) -> Unit, vazgec: () -> Unit) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val step = rememberSaveable { mutableStateOf(ScanPhase.entries[0]) }
    val consent = rememberSaveable { mutableStateOf(false) }
    val code = rememberSaveable { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val scanning = remember { mutableStateOf(false) }
    val bleState = remember { mutableStateOf<BleIssue?>(null) }
    // Counts permission prompts. From the second one on, the readiness step offers the settings
    // action in place of a further prompt.
    val permissionAsks = rememberSaveable { mutableIntStateOf(0) }
    val found = remember { mutableStateMapOf<String, FoundBracelet>() }
    val scanIdle = remember { mutableStateOf(false) }
    // The gateway is read from the store on each composition rather than remembered here.
    val ble = BraceletStore.gateway
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Counted before the recheck, so the readiness step already sees the new count when it
        // redraws.
        permissionAsks.intValue++
        refreshBleState(ble, bleState, step, error, scanning)
    }
    val bluetoothLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        refreshBleState(ble, bleState, step, error, scanning)
    }
    // The effect lives inside the branch, so it starts when step becomes tara and is cancelled
    // when step leaves it. Keying on Unit stops a plain recomposition from restarting the scan.
    if (step.value == ScanPhase.tara) {
        LaunchedEffect(Unit) {
            scanForBracelets(found, ble, scanIdle, error)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ProductImage(ProductIcons.iconFor(Species.bileklik, null), width = 72.dp, height = 56.dp)
            Text(
                tr("tur.bileklik"),
                Modifier.weight(1f),
                color = textPrimaryColor(),
                style = titleStyle(26),
            )
        }
        // Branches go by ordinal, so reordering the ScanPhase entries changes which screen each
        // step shows.
        when (step.value.ordinal) {
            0 -> {
                AppCard { PairIntro() }
                // Words capitalization applies to the optional code; the code itself is read only
                // when a found bracelet is tapped.
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { CodeFieldLabel() },
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                    singleLine = true,
                    shape = RoundedCornerShape(14.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = textPrimaryColor(),
                        unfocusedTextColor = textPrimaryColor(),
                        focusedContainerColor = surfaceColor(),
                        unfocusedContainerColor = surfaceColor(),
                        cursorColor = accentColor(),
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent,
                        focusedPlaceholderColor = textSecondaryColor(),
                        unfocusedPlaceholderColor = textSecondaryColor(),
                    ),
                )
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { consent.value = !consent.value },
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Checkbox(
                        consent.value,
                        onCheckedChange = { consent.value = it },
                        colors = CheckboxDefaults.colors(
                            checkedColor = accentColor(),
                            uncheckedColor = textSecondaryColor(),
                            checkmarkColor = LocalAppColors.current.background,
                        ),
                    )
                    Text(
                        tr("kvkk.r\u0131za.band"),
                        Modifier.padding(top = 12.dp),
                        color = textPrimaryColor(),
                        style = bodyStyle(14, FontWeight.Medium),
                    )
                }
                // Stays disabled until consent is checked. startPairing gets the focus manager and
                // keyboard controller, along with the launchers and state it needs.
                PrimaryButton(
                    tr("bl.devam"),
                    enabled = consent.value,
                    onClick = {
                        startPairing(
                            focusManager, keyboard, context, permissionLauncher,
                            ble, bleState, step, error, scanning,
                        )
                    },
                )
                SecondaryButton(tr("vazgec"), onClick = vazgec)
            }
            1 -> {
                // Read once into a local so each is-check below tests the same value.
                val state = bleState.value
                AppCard { BleStateText(state, permissionAsks) }
                // The first two asks open the system permission prompt for scan and connect. After
                // that the button goes to settings, and a Bluetooth-off state offers the enable
                // request.
                if (state is PermissionMissing && permissionAsks.intValue < 2) {
                    PrimaryButton(tr("bl.izin.ver"), onClick = {
                        permissionLauncher.launch(
                            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                        )
                    })
                } else if (state is PermissionMissing) {
                    PrimaryButton(tr("bl.izin.ayar"), onClick = { OpenLinkAction(context, 0).invoke() })
                } else if (state is BluetoothOff) {
                    PrimaryButton(tr("bl.bt.ac"), onClick = {
                        bluetoothLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                    })
                }
                // Retrying only rechecks the state; if it is ready, refreshBleState moves the flow
                // on to scanning.
                SecondaryButton(tr("bl.yeniden"), onClick = {
                    refreshBleState(ble, bleState, step, error, scanning)
                })
                SecondaryButton(tr("vazgec"), onClick = vazgec)
            }
            // Both later ordinals share this layout, but the found list is shown only while the
            // step is tara.
            2, 3 -> {
                if (scanning.value) {
                    AppCard { ScanningIndicator() }
                }
                error.value?.let { message ->
                    AppCard { ErrorText(message) }
                }
                AppCard { ScanStatus(found, step, scanIdle) }
                if (step.value == ScanPhase.tara) {
                    // Strongest signal first: an RSSI of -55 sorts above -80. Keying by address keeps
                    // each row's identity as the found map updates.
                    for (bracelet in found.values.sortedWith(compareByDescending { it.rssi })) {
                        key(bracelet.address) {
                            FoundBraceletRow(bracelet, onClick = {
                                pairWith(bracelet, scope, step, error, scanning, bitti, code)
                            })
                        }
                    }
                }
                SecondaryButton(tr("vazgec"), onClick = vazgec)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * A null from checkAvailability means Bluetooth is usable: the flow goes to scanning with the
 * error and scanning flags cleared. Any issue sends it back to hazirlik and leaves error and
 * scanning as they were.
 */
fun refreshBleState(
    ble: BleGateway,
    bleState: MutableState<BleIssue?>,
    step: MutableState<ScanPhase>,
    error: MutableState<String?>,
    scanning: MutableState<Boolean>,
) {
    bleState.value = ble.checkAvailability()
    if (bleState.value == null) {
        step.value = ScanPhase.tara
        error.value = null
        scanning.value = false
        return
    }
    step.value = ScanPhase.hazirlik
}

@Composable
fun BraceletRoute(device: Device, geri: () -> Unit) {
    val vm = remember(device.id) { BraceletViewModel(device) }
    val selectedMetric = rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(device.id) {
        vm.start()
    }
    // A saved, non-null metric key shows the metric detail; clearing it returns to the dashboard.
    val metric = selectedMetric.value
    if (metric != null) {
        // Registered only while the detail is shown, so system back closes the detail first and
        // otherwise reaches the outer handlers.
        BackHandler { selectedMetric.value = null }
        MetricDetailScreen(vm, metric, onBack = { selectedMetric.value = null })
    } else {
        BraceletScreen(vm, device, geri, onSelectMetric = { selectedMetric.value = it })
    }
}

@Composable
fun TodayCard(vm: BraceletViewModel, onSelectMetric: (String) -> Unit) {
    val today = vm.calendar.formatEpochDate(System.currentTimeMillis() / 1000)
    val summary = vm.summaryFor(today)
    val baselines = baselinesFor(today, vm.records.value)
    val now = LocalTime.now()
    val minuteOfDay = now.minute + now.hour * 60
    AppCard { TodayCardContent(summary, baselines, minuteOfDay, onSelectMetric) }
}

@Composable
fun FoundBraceletRow(bracelet: FoundBracelet, onClick: () -> Unit) {
    val rssi = bracelet.rssi
    // Signal bars from RSSI: -55 gives 4, -65 gives 3, -75 gives 2 and -90 gives 1; each limit is
    // inclusive.
    val bars = if (rssi >= -60) 4 else if (rssi >= -70) 3 else if (rssi >= -80) 2 else 1
    val shape = RoundedCornerShape(20.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.surface, shape)
            .border(1.dp, LocalAppColors.current.border, shape)
            .clickable(onClick = onClick)
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProductImage(ProductIcons.iconFor(Species.bileklik, null), width = 58.dp, height = 46.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                bracelet.name,
                color = LocalAppColors.current.textPrimary,
                style = bodyStyle(17, FontWeight.SemiBold),
            )
            Text(
                tr("bl.sinyal", rssi.toString()),
                color = LocalAppColors.current.textSecondary,
                style = bodyStyle(13, FontWeight.Medium),
            )
        }
        Row(
            Modifier.semantics { contentDescription = tr("bl.sinyal", rssi.toString()) },
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Levels 1 to 4 give heights of 8, 12, 16 and 20 dp; levels up to bars use the accent
            // colour, the rest the grid colour.
            for (level in 1 until 5) {
                val barColor = if (level <= bars) {
                    LocalAppColors.current.accent
                } else {
                    LocalAppColors.current.gridLine
                }
                Box(
                    Modifier
                        .width(4.dp)
                        .height((level * 4 + 4).dp)
                        .background(barColor, RoundedCornerShape(1.dp))
                )
            }
        }
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = LocalAppColors.current.textSecondary,
        )
    }
}

@Composable
fun DeviceRow(device: Device, tikla: () -> Unit) {
    val species = device.type
    val id = device.id
    val statusText = remember { mutableStateOf(tr("yukleniyor")) }
    val heartRate = remember { mutableStateOf<Double?>(null) }
    val statusFailed = remember { mutableStateOf(false) }
    LaunchedEffect(id) {
        loadDeviceCard(device, statusText, heartRate, statusFailed)
    }
    val shape = RoundedCornerShape(20.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .background(surfaceColor(), shape)
            .border(1.dp, borderColor(), shape)
            .clickable(role = Role.Button, onClick = tikla)
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProductImage(ProductIcons.iconFor(species, device.model), width = 88.dp, height = 76.dp)
        Column(
            Modifier
                .weight(1f)
                .padding(vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                device.name,
                color = textPrimaryColor(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = titleStyle(18),
            )
            Text(
                if (species == Species.bileklik) braceletTypeLabel(device) else species.localizedName(),
                color = textSecondaryColor(),
                style = bodyStyle(13, FontWeight.Medium),
            )
            Text(
                statusText.value,
                color = if (statusFailed.value) LocalAppColors.current.alert else LocalAppColors.current.textMuted,
                style = bodyStyle(12, FontWeight.Medium),
            )
            // Rows whose id begins with "ORNEK-", which loadSampleDevices uses, get a sample
            // badge.
            if (id.startsWith("ORNEK-")) {
                SampleBadge(Modifier.padding(top = 5.dp))
            }
        }
        val bpm = heartRate.value
        // The heart-rate column appears only once a value has arrived. NaN shows an en dash; other
        // values are rounded to whole numbers in the app locale.
        if (bpm != null) {
            Column(horizontalAlignment = Alignment.End) {
                val text = if (bpm.isNaN()) {
                    "\u2013"
                } else {
                    val format = NumberFormat.getNumberInstance(appLocale())
                    format.maximumFractionDigits = 0
                    format.minimumFractionDigits = 0
                    format.format(bpm)
                }
                Text(text, color = textPrimaryColor(), style = numberStyle(30, FontWeight.Bold))
                CaptionText(tr("kalp.saglik"))
            }
        }
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = LocalAppColors.current.textMuted,
        )
    }
}

@Composable
fun DevicesHome(ekle: () -> Unit, ac: (Device) -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background, RectangleShape)
    ) {
        DevicesTopBar(ekle)
        if (DeviceRepository.all().isEmpty()) {
            EmptyDevices(ekle)
        } else {
            DeviceList(ac, ekle)
        }
    }
}

/**
 * Null points are left out of the scale. With no values at all the scale is niceCeiling(1.0) = 1.
 */
@Composable
@JvmName("MultiSeriesChart")
fun MultiSeriesChart(series: List<ChartSeries>, height: Dp = 140.dp) {
    val textMeasurer = rememberTextMeasurer()
    val gridLine = LocalAppColors.current.gridLine
    val labelColor = LocalAppColors.current.textSecondary
    val allValues = series.flatMap { it.values }.filterNotNull()
    val maxY = niceCeiling(allValues.maxOrNull() ?: 1.0)
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(height)
            .semantics { contentDescription = series.joinToString { it.label } }
    ) {
        drawMultiSeries(textMeasurer, maxY, gridLine, labelColor, series)
    }
    // The legend is drawn below the canvas, in series order.
    ChartLegend(series.map { it.label to it.color })
}

@Composable
fun PercentBarChart(
    values: ArrayList<Double>,
    aciklama: String,
    maxValue: Double = 100.0,
    height: Dp = 150.dp,
) {
    val textMeasurer = rememberTextMeasurer()
    val barColor = LocalAppColors.current.accent.copy(alpha = 0.78f)
    val gridLine = LocalAppColors.current.gridLine
    val labelColor = LocalAppColors.current.textSecondary
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(height)
            .semantics { contentDescription = aciklama }
    ) {
        drawBars(textMeasurer, maxValue, gridLine, labelColor, values, barColor)
    }
}

@Composable
fun EntryFormScreen(kapat: () -> Unit, onSaved: (String) -> Unit) {
    val inputName = rememberSaveable { mutableStateOf("") }
    val inputCode = rememberSaveable { mutableStateOf("") }
    val inputNote = rememberSaveable { mutableStateOf("") }
    val inputExtra = rememberSaveable { mutableStateOf("") }
    val formError = rememberSaveable { mutableStateOf<String?>(null) }
    val formBusy = rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = { EntryTopBar(kapat) },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        EntryFormContent(
            padding, inputName, formError, kapat, onSaved,
            inputCode, inputNote, inputExtra, formBusy, scope,
        )
    }
}

@Composable
fun DeviceGroupCard(group: DeviceGroup, onSelect: (Species) -> Unit) {
    val shape = RoundedCornerShape(24.dp)
    Column(
        Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.surface, shape)
            .border(1.dp, LocalAppColors.current.border, shape)
            .padding(6.dp)
    ) {
        GroupHero(group.title(), group.subtitle(), group.images(), Modifier.height(176.dp), 30)
        Column(Modifier.padding(top = 4.dp)) {
            // A divider goes before every row except the first, inset 82 dp so it starts past the
            // product image.
            group.species.forEachIndexed { index, species ->
                if (index > 0) {
                    HorizontalDivider(
                        Modifier.padding(start = 82.dp, end = 10.dp),
                        color = LocalAppColors.current.border,
                    )
                }
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .clickable(role = Role.Button) { onSelect(species) }
                        .padding(horizontal = 10.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ProductImage(ProductIcons.iconFor(species, null), width = 58.dp, height = 46.dp)
                    Text(
                        species.localizedName(),
                        Modifier.weight(1f),
                        color = LocalAppColors.current.textPrimary,
                        style = bodyStyle(16, FontWeight.SemiBold),
                    )
                    Icon(
                        Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        tint = LocalAppColors.current.textMuted,
                    )
                }
            }
        }
    }
}

@Composable
fun EmptyDevices(onAdd: () -> Unit) {
    val context = LocalContext.current
    Column(
        Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val band = DeviceGroup.band
        GroupHero(
            band.title(),
            band.subtitle(),
            band.images(),
            Modifier.fillMaxWidth(),
            actionLabel = tr("hap.ekle") + " \u2192",
            onAction = onAdd,
        )
        val pets = DeviceGroup.pets
        GroupHero(
            pets.title(),
            pets.subtitle(),
            pets.images(),
            Modifier.fillMaxWidth(),
            actionLabel = tr("hap.ekle") + " \u2192",
            onAction = onAdd,
        )
        GroupHero(
            tr("grup.mihenk"),
            tr("grup.mihenk.kim"),
            ProductIcons.presets as List<LayoutItem>,
            Modifier.fillMaxWidth(),
            actionLabel = tr("hap.kesfet") + " \u2197\ufe0e",
            onAction = { OpenLinkAction(context, 1).invoke() },
        )
        Spacer(Modifier.height(4.dp))
        PrimaryButton(tr("cihaz.ekle"), onClick = onAdd)
        // Loads the sample devices directly into the repository rather than through onAdd.
        SecondaryButton(tr("ornek.dene"), onClick = { loadSampleDevices() })
    }
}

@Composable
fun DeviceList(onOpen: (Device) -> Unit, onAdd: () -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding()
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            tr("cihazlar"),
            Modifier.semantics { heading() },
            color = LocalAppColors.current.textPrimary,
            style = titleStyle(34),
        )
        for (group in DeviceGroup.entries) {
            // bileklik and band go in the band group, every other species in pets. A bracelet and
            // a cat fill one row in each section.
            val devices = DeviceRepository.all().filter {
                val species = it.type
                val deviceGroup = if (species != Species.bileklik && species != Species.band) {
                    DeviceGroup.pets
                } else {
                    DeviceGroup.band
                }
                deviceGroup == group
            }
            // Groups with no devices get no header.
            if (devices.isEmpty()) {
                continue
            }
            SectionHeader(
                group.title(),
                group.subtitle(),
                Modifier
                    .padding(top = 14.dp, bottom = 2.dp)
                    .semantics { heading() },
            )
            for (device in devices) {
                // Keyed by id, so each row keeps its own loaded status when the list changes.
                key(device.id) {
                    DeviceRow(device, tikla = { onOpen(device) })
                }
            }
        }
        Spacer(Modifier.height(14.dp))
        SecondaryButton(tr("cihaz.ekle"), onClick = onAdd)
    }
}

@Composable
fun MetricRow(
    metric: String,
    value: Double?,
    summary: DailySummary?,
    baseline: BaselineState?,
    muted: Boolean,
    onClick: () -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    tr("m." + metric),
                    Modifier.weight(1f),
                    color = textPrimaryColor(),
                    style = bodyStyle(15, FontWeight.Medium),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    formatMetric(metric, value, summary),
                    color = textPrimaryColor(),
                    style = bodyStyle(15, FontWeight.Bold),
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(8.dp)
                        .background(levelColor(baseline, muted), CircleShape)
                )
                // Status text takes the level colour, except when that colour is the normal one;
                // then it uses primary text, so the normal colour appears only on the dot.
                Text(
                    levelLabel(baseline, muted),
                    style = bodyStyle(13, FontWeight.SemiBold),
                    color = levelColor(baseline, muted)
                        .takeUnless { it == LocalAppColors.current.normal }
                        ?: textPrimaryColor(),
                )
            }
            // The usual-value line appears only when the baseline has a median; it is formatted
            // without a day summary.
            baseline?.median?.let { mean ->
                Text(
                    tr("bl.olaganiniz", formatMetric(metric, mean, null)),
                    color = textSecondaryColor(),
                    style = bodyStyle(12, FontWeight.Medium),
                )
            }
        }
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = textSecondaryColor(),
        )
    }
}

@Composable
fun TouchstoneCard() {
    val context = LocalContext.current
    val shape = RoundedCornerShape(20.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(LocalAppColors.current.surface, RectangleShape)
            .border(1.dp, LocalAppColors.current.border, shape)
            .clickable(role = Role.Button) { OpenLinkAction(context, 1).invoke() }
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProductImage(R.drawable.urun_mihenk, width = 76.dp, height = 60.dp, scale = 1.45f)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                tr("grup.mihenk"),
                color = LocalAppColors.current.textPrimary,
                style = titleStyle(18),
            )
            Text(
                tr("grup.mihenk.kim"),
                color = LocalAppColors.current.textSecondary,
                style = bodyStyle(13, FontWeight.Medium),
            )
            Text(
                tr("grup.mihenk.not"),
                color = LocalAppColors.current.textMuted,
                style = bodyStyle(12, FontWeight.Medium),
            )
        }
        ActionPill(tr("hap.kesfet") + " \u2197\ufe0e")
    }
}

@Composable
fun BraceletActionsCard(vm: BraceletViewModel, onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit) {
    AppCard { BraceletActionsContent(vm, onSecondaryAction, onPrimaryAction) }
}
