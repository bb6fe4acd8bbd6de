/*
 * Converts VitalMeasurement values to and from a five-element structure: a required long ts
 * followed by four optional nullable ints, rr, rrConf, hr and hrConf. The descriptor built once in
 * the static block fixes the element names and indices that serialize, deserialize and
 * childSerializers all share. deserialize accepts elements in any order, tracks each one read as a
 * mask bit, and passes that mask with the values to VitalMeasurement's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VitalMeasurementSerializer implements GeneratedSerializer {
    public static final VitalMeasurementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is constructed with it.
        VitalMeasurementSerializer olcum = new VitalMeasurementSerializer();
        INSTANCE = olcum;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.VitalYaniti.Olcum", olcum, 5);
        serialDescriptor.addElement("ts", false);
        // true marks rr and the three elements after it optional, so encoded data may omit them.
        serialDescriptor.addElement("rr", true);
        serialDescriptor.addElement("rrConf", true);
        serialDescriptor.addElement("hr", true);
        serialDescriptor.addElement("hrConf", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null check; casting null succeeds, so a null value still
        // reaches checkNotNullParameter and fails there.
        VitalMeasurement olcum = (VitalMeasurement) obj;
        Intrinsics.checkNotNullParameter(olcum, "value");
        // One descriptor local is reused for every write in this method; it is the same object
        // getDescriptor returns.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, olcum.timestamp);
        // A null int is left out unless shouldEncodeElementDefault returns true. A reader then gets
        // null back for it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || olcum.rr != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, olcum.rr);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || olcum.rrConfidence != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, olcum.rrConfidence);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || olcum.hr != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, olcum.hr);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || olcum.hrConfidence != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, olcum.hrConfidence);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Element order in the input does not matter, because each index is routed to its own
        // local.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Integer hrConf = null;
        // timestamp stays 0 if ts never arrives, with mask bit 1 left clear to show it.
        long timestamp = 0;
        // bit set of the elements that were read
        int mask = 0;
        Integer hr = null;
        Integer rrConf = null;
        Integer rr = null;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; any index other than 0..4 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(getDescriptor());
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                timestamp = input.decodeLongElement(getDescriptor(), 0);
                mask |= 1;
            } else if (index == 1) {
                // The prior value of rr is handed in as the previous value for the decoder to use
                // on a repeated element.
                rr = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 1, IntSerializer.INSTANCE, rr);
                mask |= 2;
            } else if (index == 2) {
                rrConf = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 2, IntSerializer.INSTANCE, rrConf);
                mask |= 4;
            } else if (index == 3) {
                hr = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 3, IntSerializer.INSTANCE, hr);
                // Example: input with ts and hr gives mask 1 | 8 = 9, with rr, rrConf and hrConf
                // left null.
                mask |= 8;
            } else if (index == 4) {
                hrConf = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 4, IntSerializer.INSTANCE, hrConf);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        // The mask tells VitalMeasurement which elements were present, separately from their null defaults.
        return new VitalMeasurement(mask, timestamp, rr, rrConf, hr, hrConf);
    }

    /**
     * Serializers in index order; each nullable int wrapper admits null for the optional elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
