/*
 * Stand-in for androidx.activity.result under its real names: ActivityResult,
 * ActivityResultLauncher, ActivityResultRegistry (launches hand the request to the activity and
 * keep the callback under a request code; dispatchResult, which the activity's onActivityResult
 * or onRequestPermissionsResult (or a test) calls, parses the result and hands it on).
 */
package androidx.activity.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** A result code with its data. */
class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString(): String = "ActivityResult{resultCode=$resultCode, data=$data}"
}

/** Starts the request of a contract. */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}

/** Keeps callbacks by request code until their result is dispatched. */
open class ActivityResultRegistry {
    private class Entry<O>(val contract: ActivityResultContract<*, O>, val callback: (O) -> Unit)

    private val entries = HashMap<Int, Entry<*>>()
    private var nextCode = 0x10000

    /** The requests launched so far: request code and intent, oldest first. */
    val launched: MutableList<Pair<Int, Intent>> = ArrayList()

    fun <I, O> register(key: String, context: () -> Context?, contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> {
        val code = nextCode++
        entries[code] = Entry(contract, callback)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val here = context()
                val synchronous = if (here != null) contract.getSynchronousResult(here, input) else null
                if (synchronous != null) {
                    Handler(Looper.getMainLooper()).post { callback(synchronous.value) }
                    return
                }
                val intent = contract.createIntent(here ?: error("no context to launch $key"), input)
                launched.add(code to intent)
                val activity = here as? Activity ?: return
                if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                    val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: emptyArray()
                    activity.requestPermissions(permissions, code)
                } else {
                    activity.startActivityForResult(intent, code)
                }
            }

            override fun unregister() {
                entries.remove(code)
            }
        }
    }

    /** Hands a result to the callback of requestCode; false when the code is not one of ours. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val entry = entries[requestCode] as Entry<Any?>? ?: return false
        entry.callback(entry.contract.parseResult(resultCode, data))
        return true
    }
}
