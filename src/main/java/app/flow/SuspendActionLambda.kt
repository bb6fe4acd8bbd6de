package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.ApiException
import app.pets.Kayit
import app.pets.PetRepository
import app.pets.StetoWavDownload
import app.ui2.HealthScreens
import i18n.tr
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from the screens, picked by kind. Kind 3 is the stethoscope record's
 * sound button (ActionLambda kind 4): the record's WAV is downloaded (or made, for a sample
 * device) into the shared cache folder "disa" and handed to a share/open chooser; a server error
 * goes to the message state (fourth). The arguments are the captures of that body: the
 * repository, the record, the context and the message state. completion is the slot of the
 * compiled lambda form and is not used.
 */
class SuspendActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val repository = first as PetRepository
                val record = second as Kayit
                val context = third as Context
                val message = fourth as MutableState<Any?>
                val fileRef = Ref.ObjectRef<File>()
                try {
                    StetoWavDownload(repository, record.id, File(context.cacheDir, "disa"), fileRef)()
                    message.value = null
                    HealthScreens.shareFile(context, fileRef.element, "audio/wav", tr("steto"))
                } catch (e: ApiException) {
                    message.value = e.message
                }
            }
            else -> throw IllegalArgumentException("SuspendActionLambda kind $kind")
        }
    }
}
