package app.sync

import android.content.Context
import android.provider.Settings
import android.view.View
import com.akuvita.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Compose's WindowRecomposer helpers under the name app.sync.ViewTagHelper:
 * get(view) is the composition context tagged on a view (compositionContext); get(context) is the
 * system animator duration scale as a state flow (getAnimationScaleFlowFor).
 */
object ViewTagHelper {
    @JvmStatic
    fun get(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)

    @JvmStatic
    fun get(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
