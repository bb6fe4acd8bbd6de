package app.pets

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pairing job as the coroutine body the add-device sheet launches (SheetAction mode 1, under
 * this name): it runs redeemPairing in the launched scope. code, error and loading are the sheet's
 * states (the entered code, the error text and the busy flag); completion is the slot of the
 * compiled lambda form and is not used.
 */
class LoadDataCoroutine(
    private val kind: Species,
    private val name: String,
    private val onSuccess: Function0<*>,
    private val code: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.redeemPairing(
            kind,
            name,
            { onSuccess() },
            code as MutableState<String>,
            error as MutableState<String?>,
            loading as MutableState<Boolean>,
        )
    }
}
