/*
 * Converts a BandResponse to and from kotlinx.serialization encoders under a five-element
 * descriptor: id, ad, fw, sonTemas and bileklik. deserialize reads elements in whatever order the
 * decoder yields them. It records each one it sees in a bit mask and passes the mask and the
 * values to the BandResponse constructor. serialize always writes id and writes the other four
 * only under a condition. Element indexes are shared by the descriptor, childSerializers and both
 * methods, so an element's position must stay the same in all four places. The bileklik element is
 * handed to BileklikSerializer.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BandYanitiSerializer implements GeneratedSerializer {
    public static final BandYanitiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BandYanitiSerializer serializer = new BandYanitiSerializer();
        INSTANCE = serializer;
        // The descriptor is built once in the static initializer, after INSTANCE is set, because
        // it takes the serializer itself. The count 5 must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.BandYaniti", serializer, 5);
        // Only id is added with optional = false, so its absence is a missing field. The other
        // four may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("ad", true);
        pluginGeneratedSerialDescriptor.addElement("fw", true);
        pluginGeneratedSerialDescriptor.addElement("sonTemas", true);
        pluginGeneratedSerialDescriptor.addElement("bileklik", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int updated;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String id = null;
        String name = null;
        String firmware = null;
        Double lastTheme = null;
        Bracelet bileklik = null;
        boolean running = true;
        // Bit mask of decoded elements: 1 id, 2 ad, 4 fw, 8 sonTemas, 16 bileklik. For input
        // holding only id and fw it ends as 1 | 4 = 5.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain. Any index
            // above 4 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far is passed back as the previous value,
                                // so a repeated element is decoded with the earlier result
                                // available.
                                bileklik = (Bracelet) composite.decodeNullableSerializableElement(descriptor2, 4, BileklikSerializer.INSTANCE, bileklik);
                                updated = seen | 16;
                            } else {
                                lastTheme = (Double) composite.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, lastTheme);
                                updated = seen | 8;
                            }
                        } else {
                            firmware = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, firmware);
                            updated = seen | 4;
                        }
                    } else {
                        name = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                        updated = seen | 2;
                    }
                    seen = updated;
                } else {
                    // id uses decodeStringElement rather than a nullable serializer, matching its
                    // plain StringSerializer entry in childSerializers.
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor2);
        // Elements that were never seen are passed as null, with their bits clear in the mask.
        return new BandResponse(seen, id, name, firmware, lastTheme, bileklik);
    }

    /**
     * Index order must match the descriptor. Elements 1–4 are wrapped with getNullable because
     * they may carry null; id is not wrapped.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BileklikSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BandResponse bandResponse = (BandResponse) obj;
        // A null value is rejected before beginStructure, so no structure is opened for it.
        Intrinsics.checkNotNullParameter(bandResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String id = bandResponse.id;
        Bracelet bileklik = bandResponse.wristband;
        Double lastTheme = bandResponse.lastTheme;
        String firmware = bandResponse.firmware;
        String name = bandResponse.name;
        // id is always written. The four optional elements are written only when shouldEncodeElementDefault
        // returns true or the value is non-null; otherwise a null is left out.
        composite.encodeStringElement(descriptor2, 0, id);
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || firmware != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, firmware);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || lastTheme != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, lastTheme);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || bileklik != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, BileklikSerializer.INSTANCE, bileklik);
        }
        composite.endStructure(descriptor2);
    }
}
