/*
 * Converts a CompanionHost to and from a single JSON primitive. JSON strings become TextValue, and
 * any other primitive becomes NumberValue. Encoding writes a JSON string or a JSON number to
 * match. It casts to the JSON encoder and decoder, so it works only with a JSON format.
 */
package app.pets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive

object ValueSerializer : KSerializer<CompanionHost> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Deger", PrimitiveKind.STRING)

    // Quoted JSON strings become text values; anything else is read as a number, falling back to 0.0
    override fun deserialize(decoder: Decoder): CompanionHost {
        val json = (decoder as JsonDecoder).decodeJsonElement() as JsonPrimitive
        return if (json.isString) TextValue(json.content) else NumberValue(json.content.toDoubleOrNull() ?: 0.0)
    }

    override fun serialize(encoder: Encoder, value: CompanionHost) {
        // NumberValue is written as an unquoted number, so it reads back as a NumberValue rather
        // than as text.
        val json = encoder as JsonEncoder
        when (value) {
            is NumberValue -> json.encodeJsonElement(JsonPrimitive(value.value))
            is TextValue -> json.encodeJsonElement(JsonPrimitive(value.text))
        }
    }
}
