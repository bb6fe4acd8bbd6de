/*
 * Stand-in for androidx.activity.compose under its real names: BackHandler,
 * rememberLauncherForActivityResult (ManagedActivityResultLauncher), and the locals they use
 * (LocalOnBackPressedDispatcherOwner, LocalActivityResultRegistryOwner). Where the activity is not
 * an owner itself (the app's activity is a plain android.app.Activity), one process-wide
 * dispatcher and registry stand in: ActivityComposeDefaults.
 */
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberIn
import androidx.compose.runtime.siteKey
import app.runtime.UiComposer

/** What has an ActivityResultRegistry (a ComponentActivity). */
interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

/** The dispatcher and registry used when the activity has none of its own. */
object ActivityComposeDefaults : OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    /** With no enabled callback, back finishes the activity. */
    override val onBackPressedDispatcher = OnBackPressedDispatcher {
        (UiComposer.context as? android.app.Activity)?.finish()
    }

    override val activityResultRegistry = ActivityResultRegistry()
}

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    compositionLocalOf { UiComposer.context as? OnBackPressedDispatcherOwner ?: ActivityComposeDefaults }

val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
    compositionLocalOf { UiComposer.context as? ActivityResultRegistryOwner ?: ActivityComposeDefaults }

/** A back callback added while remembered; it calls the latest onBack. */
private class BackHandlerCallback(
    private val backDispatcher: OnBackPressedDispatcher,
    enabled: Boolean,
    var onBack: () -> Unit,
) : OnBackPressedCallback(enabled), UiComposer.Remembered {
    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() = backDispatcher.addCallback(this)

    override fun onForgotten() = remove()
}

/** While in composition (and enabled), back presses call onBack. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val callback = rememberIn(siteKey(onBack), arrayOf(dispatcher)) { BackHandlerCallback(dispatcher, enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}

/** A launcher registered while remembered, unregistered when forgotten; results go to the latest onResult. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), UiComposer.Remembered {
    internal var onResult: (O) -> Unit = {}
    internal var registry: ActivityResultRegistry? = null
    private var launcher: ActivityResultLauncher<I>? = null

    override fun onRemembered() {
        launcher = registry?.register("launcher#" + System.identityHashCode(this), { UiComposer.context }, contract) { onResult(it) }
    }

    override fun onForgotten() = unregister()

    override fun launch(input: I) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input)
    }

    override fun unregister() {
        launcher?.unregister()
        launcher = null
    }
}

/** A launcher for contract whose results call onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val launcher = rememberIn(siteKey(onResult), arrayOf(registry)) {
        ManagedActivityResultLauncher(contract).also { it.registry = registry }
    }
    launcher.onResult = onResult
    return launcher
}
