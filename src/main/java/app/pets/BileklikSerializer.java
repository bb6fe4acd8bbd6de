/*
 * Converts a Bracelet to and from kotlinx.serialization encoders under a four-element descriptor:
 * saatler, olcum, kayitSaat and ozet24. All four are added as required, and serialize writes every
 * one of them on each call. The two list elements use lazily created serializers held in
 * Bracelet.childSerializers. deserialize, serialize and childSerializers all read those same
 * entries. The ozet24 element is handed to BraceletSummarySerializer.
 */
package app.pets;

import java.util.List;
import kotlin.Lazy;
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

public final class BileklikSerializer implements GeneratedSerializer {
    public static final BileklikSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BileklikSerializer serializer = new BileklikSerializer();
        INSTANCE = serializer;
        // The serial name is nested under the BandYaniti name. The count 4 must equal the number
        // of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.BandYaniti.Bileklik", serializer, 4);
        // None of the four elements is marked optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("saatler", false);
        pluginGeneratedSerialDescriptor.addElement("olcum", false);
        pluginGeneratedSerialDescriptor.addElement("kayitSaat", false);
        pluginGeneratedSerialDescriptor.addElement("ozet24", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        int updated;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The two list elements take their serializers from Bracelet.childSerializers at indexes 0
        // and 1. Elements 2 and 3 use fixed serializers.
        Lazy[] serializers = Bracelet.childSerializers;
        // Bits 1, 2, 4 and 8 mark elements 0–3, e.g. all four present gives 15. The mask is passed
        // to the Bracelet constructor.
        int seen = 0;
        // An int cannot be null, so an absent kayitSaat leaves 0 here. Only bit 4 of the mask
        // records whether it was read.
        int recordedHour = 0;
        List watches = null;
        List measurements = null;
        Summary summary = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop once the decoder reports no more elements. Indexes above 3 raise
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            summary = (Summary) composite.decodeSerializableElement(descriptor2, 3, BraceletSummarySerializer.INSTANCE, summary);
                            updated = seen | 8;
                        } else {
                            recordedHour = composite.decodeIntElement(descriptor2, 2);
                            updated = seen | 4;
                        }
                    } else {
                        // getValue builds the list serializer on first use and returns that same
                        // instance afterwards. The list decoded so far is passed back as the
                        // previous value.
                        measurements = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), measurements);
                        updated = seen | 2;
                    }
                } else {
                    watches = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), watches);
                    updated = seen | 1;
                }
                seen = updated;
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor2);
        // Elements that were not seen reach the constructor as null or 0, with their bits clear.
        return new Bracelet(seen, watches, measurements, recordedHour, summary);
    }

    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Bracelet.childSerializers;
        // Order must match the element indexes: the two lazy list serializers at 0 and 1, then
        // IntSerializer at 2 and BraceletSummarySerializer at 3.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, BraceletSummarySerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Bracelet bileklik = (Bracelet) obj;
        Intrinsics.checkNotNullParameter(bileklik, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] serializers = Bracelet.childSerializers;
        // Unlike BandYanitiSerializer, nothing is skipped here: each field is written in index
        // order, 0 through 3.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), bileklik.watches);
        composite.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), bileklik.measurements);
        composite.encodeIntElement(descriptor2, 2, bileklik.recordedHour);
        composite.encodeSerializableElement(descriptor2, 3, BraceletSummarySerializer.INSTANCE, bileklik.summary24);
        composite.endStructure(descriptor2);
    }
}
