/*
 * Produces a WAV file for petId inside directory and hands the File back through fileRef. When a
 * demo client is present, the audio is synthesized locally; otherwise it is downloaded with the
 * pet id as the query. The result is always written to steto-<petId>.wav, replacing any earlier
 * file with that name.
 */
package app.pets

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.jvm.internal.Ref

class StetoWavDownload(
    private val session: PetRepository,
    private val petId: Int,
    private val directory: File,
    private val fileRef: Ref.ObjectRef<File>,
) {
    suspend operator fun invoke(): Unit {
        val demo = session.demoClient
        val bytes = if (demo != null) {
            // Builds a 4 s, 8 kHz, 16-bit mono WAV with a synthetic two-part heartbeat at the record's rate.
            val record = (demo.buildSummary().items as List<Kayit>).firstOrNull { it.id == petId }
            // If no record has this id, or the record has no bpm, the rate falls back to 170.
            val bpm = record?.bpm ?: 170
            // 8000 × 4 = 32000 samples; at 2 bytes each plus the 44-byte header, the buffer holds
            // 64044 bytes.
            val samples = (8000 * 4).toDouble()
            val bodyBytes = ByteBuffer.allocate(44 + samples.toInt() * 2).order(ByteOrder.LITTLE_ENDIAN)
            bodyBytes.put("RIFF".toByteArray(Charsets.UTF_8))
            // The RIFF chunk size counts everything after its first 8 bytes: 36 + 64000 = 64036.
            bodyBytes.putInt(36 + samples.toInt() * 2)
            bodyBytes.put("WAVEfmt ".toByteArray(Charsets.UTF_8))
            bodyBytes.putInt(16)
            bodyBytes.putShort(1).putShort(1)
            // The byte rate is 8000 samples × 2 bytes = 16000 for mono 16-bit audio, and the block
            // align that follows is 2.
            bodyBytes.putInt(8000).putInt(8000 * 2)
            bodyBytes.putShort(2).putShort(16)
            bodyBytes.put("data".toByteArray(Charsets.UTF_8))
            bodyBytes.putInt(samples.toInt() * 2)
            // At 120 bpm the period is 0.5 s; phase restarts every period, and the second pulse
            // starts 0.19 s into each one.
            val period = 60.0 / bpm
            for (index in 0 until samples.toInt()) {
                val time = index / 8000.0
                val phase = time % period
                val beat = ScheduleRepository.dampedSine(phase, 0.0, 55.0, 1.0) + ScheduleRepository.dampedSine(phase, period * 0.38, 75.0, 0.7)
                // The sum is scaled by 14000, then clamped to ±32767 so that it fits a signed
                // 16-bit sample.
                bodyBytes.putShort((beat * 14000).toInt().coerceIn(-32767, 32767).toShort())
            }
            bodyBytes.array()
        } else {
            ApiClient.request(
                "/api/pets/steto/wav",
                query = mapOf("id" to petId.toString()),
                auth = session.endpoint,
            )
        }
        // mkdirs creates any missing parent directories so that writeBytes does not fail on a new
        // path.
        directory.mkdirs()
        fileRef.element = File(directory, "steto-$petId.wav").apply { writeBytes(bytes) }
    }
}
