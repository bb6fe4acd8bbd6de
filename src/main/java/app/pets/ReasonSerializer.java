/*
 * Reads and writes Reason objects with kotlinx.serialization as a two-element structure: a
 * required string "key" and an optional nullable "value" handled by ValueSerializer. deserialize
 * reads element indexes until the decoder reports the end. It records each element seen in a
 * bitmask that the Reason constructor receives. serialize always writes key, and writes value only
 * when it is non-null or the format asks for defaults. Every method uses the one descriptor built
 * in the static block. That block runs after instance is created, so the descriptor is given a
 * non-null serializer.
 */
package app.pets;

import common.Strings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReasonSerializer implements GeneratedSerializer {
    public static final ReasonSerializer instance = new ReasonSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every beginStructure is matched by the endStructure after the loop; returning from
        // inside the loop would skip it.
        CompositeDecoder a = decoder.beginStructure(descriptor2);
        String str = null;
        int i2 = 1;
        CompanionHost value = null;
        int i1 = 0;
        while (i2 != 0) {
            // A result of -1 ends the loop; indexes follow the descriptor order, 0 for key and 1
            // for value, and any other index throws UnknownFieldException.
            int index = a.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = a.decodeStringElement(descriptor2, 0);
                    // The mask gets 1 for key and 2 for value, so a payload with only key yields 1
                    // and one with both yields 3; Reason's constructor decides what a missing key
                    // means.
                    i1 |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous one, so a repeated value element
                    // is decoded with the earlier result available.
                    value = (CompanionHost) a.decodeNullableSerializableElement(descriptor2, 1, ValueSerializer.INSTANCE, value);
                    i1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                i2 = 0;
            }
        }
        a.endStructure(descriptor2);
        return new Reason(i1, str, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element order: the string serializer for key
        // first, then the nullable wrapper for value.
        KSerializer a = Strings.nullable(ValueSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, a};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Reason reason = (Reason) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDesc);
        String key = reason.key;
        CompanionHost value = reason.value;
        // Key is written unconditionally because the descriptor marks it as required.
        a.encodeStringElement(serialDesc, 0, key);
        // A null value is left out unless a.shouldEncodeElementDefault(serialDesc, 1) returns true.
        if (a.shouldEncodeElementDefault(serialDesc, 1) || value != null) {
            a.encodeNullableSerializableElement(serialDesc, 1, ValueSerializer.INSTANCE, value);
        }
        a.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.Puanlama.Neden", instance, 2);
        // The false flag makes key required, while true on value makes it optional, which is what
        // lets serialize omit a null value.
        serialDesc.addElement("key", false);
        serialDesc.addElement("value", true);
        descriptor = serialDesc;
    }
}
