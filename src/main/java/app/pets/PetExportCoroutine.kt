/*
 * Writes a pet's data to a JSON file and provides two coroutine helpers for running actions.
 * exportPetData gets its bytes either by building one JSON object from the repository's demo
 * client or by downloading them from the server export endpoint. It then writes those bytes into
 * the given directory, in a file named after the config id. runWithInputPrevented bounds a gesture
 * action with a timeout and, depending on the priority, dismisses a scan lifecycle afterwards.
 * runRecorded records a payload before passing control on.
 */
package app.pets

import androidx.compose.foundation.MutatePriority
import app.gesture.GestureAction
import app.ui3.ScanLifecycle
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.withTimeout

internal suspend fun exportPetData(repository: PetRepository, directory: File): File {
    val sampleData = repository.demoClient
    // Sample data is serialized locally; otherwise the export is downloaded from the server.
    val bytes = if (sampleData != null) {
        // The object's keys are device, a sample flag set to true, hours, vital rows (ts, rr, hr)
        // and tasks, each task carrying its repeat name and log strings.
        JsonObject(
            mapOf(
                "device" to JsonPrimitive(sampleData.profile.id),
                "sample" to JsonPrimitive(true),
                "hours" to ApiClient.json.encodeToJsonElement(ListSerializer(HourRowSerializer.INSTANCE), sampleData.buildSchedule()),
                "vital" to JsonArray((sampleData.buildWeekly().items as List<VitalMeasurement>).map { vitals ->
                    JsonObject(
                        mapOf(
                            "ts" to JsonPrimitive(vitals.timestamp),
                            "rr" to JsonPrimitive(vitals.rr),
                            "hr" to JsonPrimitive(vitals.hr),
                        )
                    )
                }),
                "tasks" to JsonArray((sampleData.getTaskBatch().tasks as List<Task>).map { task ->
                    JsonObject(
                        mapOf(
                            "id" to JsonPrimitive(task.id),
                            "type" to JsonPrimitive(task.type),
                            "title" to JsonPrimitive(task.title),
                            "time" to JsonPrimitive(task.time),
                            "repeat" to JsonPrimitive(task.repeat.name),
                            "log" to JsonArray(task.log.map { entry -> JsonPrimitive(entry as String) }),
                        )
                    )
                }),
            ),
        ).toString().toByteArray()
    } else {
        ApiClient.request("/api/pets/export", auth = repository.endpoint)
    }
    // mkdirs creates any missing parents and does nothing if the directory already exists.
    // writeBytes then replaces any earlier export for the same id.
    directory.mkdirs()
    val file = File(directory, "petlog-${repository.config.id}.json")
    file.writeBytes(bytes)
    return file
}

internal suspend fun runWithInputPrevented(lifecycle: ScanLifecycle, action: GestureAction, policy: MutatePriority) {
    try {
        // If perform runs longer than 1500 ms, withTimeout cancels it and throws
        // TimeoutCancellationException, and the finally block still runs.
        withTimeout(1500L) {
            action.perform()
        }
    } finally {
        // The lifecycle is dismissed for every policy except PreventUserInput, including after a
        // timeout or a failure.
        if (policy != MutatePriority.PreventUserInput) {
            lifecycle.dismiss()
        }
    }
}

internal suspend fun runRecorded(recorder: Recorder, payload: Any, owner: suspend () -> Unit) {
    // The payload is recorded before owner is handed on, so it stays recorded even if the later
    // step fails.
    recorder.record(payload)
    androidx.compose.material3.internal.a_2.a({ recorder.state() }) { owner() }
}
