/*
 * Converts a TelefonYaniti to and from kotlinx.serialization encoders with a one-element
 * descriptor. Its only element, telefonlar, is a required int. deserialize reads it into a local
 * and passes it, together with a presence mask, to the TelefonYaniti constructor. serialize writes
 * the field unconditionally.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TelefonYanitiSerializer implements GeneratedSerializer {
    public static final TelefonYanitiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TelefonYanitiSerializer telefonYanitiSerializer = new TelefonYanitiSerializer();
        INSTANCE = telefonYanitiSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.TelefonYaniti", telefonYanitiSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("telefonlar", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int updated;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean running = true;
        // Stays 0 when the input lacks telefonlar. seen then also stays 0, which marks the element
        // as absent.
        int telefonlar = 0;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    telefonlar = composite.decodeIntElement(descriptor2, 0);
                    // With one element the mask is set to 1 outright instead of OR-ing in a bit. A
                    // repeated element just sets it to 1 again.
                    updated = 1;
                } else {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                // On -1 (no more elements) the current mask is carried through, so the assignment
                // after the branch keeps it.
                running = false;
                updated = seen;
            }
            seen = updated;
        }
        composite.endStructure(descriptor2);
        return new TelefonYaniti(seen, telefonlar);
    }

    public final KSerializer[] childSerializers() {
        // One entry, matching element 0. IntSerializer is not wrapped as nullable since an int
        // cannot be null.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        TelefonYaniti telefonYaniti = (TelefonYaniti) obj;
        Intrinsics.checkNotNullParameter(telefonYaniti, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeIntElement(descriptor2, 0, telefonYaniti.telefonlar);
        composite.endStructure(descriptor2);
    }
}
