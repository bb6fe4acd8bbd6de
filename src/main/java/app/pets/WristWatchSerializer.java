/*
 * Converts WristWatch values to and from a seven-element structure with elements t, oks, ses, f0,
 * dinlen, akt and pil at indices 0 through 6. t is a long and the rest are doubles. f0, dinlen and
 * pil are nullable and optional, while akt at index 5 is required even though it sits between
 * optional elements. serialize writes the indices in order, and deserialize gathers elements in
 * any order, recording each as a mask bit passed to WristWatch's constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WristWatchSerializer implements GeneratedSerializer {
    public static final WristWatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 5 gets a plain double serializer and indices 3, 4 and 6 get nullable ones,
        // matching the optional flags in the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    static {
        WristWatchSerializer wristWatchSerializer = new WristWatchSerializer();
        // INSTANCE is set first because the descriptor is constructed with this serializer.
        INSTANCE = wristWatchSerializer;
        // 7 is the element count and must match the addElement calls and the highest index, 6,
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.BandYaniti.Bileklik.Saat", wristWatchSerializer, 7);
        serialDescriptor.addElement("t", false);
        serialDescriptor.addElement("oks", false);
        serialDescriptor.addElement("ses", false);
        // Only f0, dinlen and pil are optional; t, oks, ses and akt must appear.
        serialDescriptor.addElement("f0", true);
        serialDescriptor.addElement("dinlen", true);
        serialDescriptor.addElement("akt", false);
        serialDescriptor.addElement("pil", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The null check happens before beginStructure, so a null value starts no output.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        WristWatch saat = (WristWatch) obj;
        SerialDescriptor timestampDescriptor = getDescriptor();
        long timestamp = saat.timestamp;
        // Each required element is written unconditionally under its own index.
        output.encodeLongElement(timestampDescriptor, 0, timestamp);
        output.encodeDoubleElement(getDescriptor(), 1, saat.okSeconds);
        output.encodeDoubleElement(getDescriptor(), 2, saat.soundLevel);
        // Optional elements are skipped when null, unless shouldEncodeElementDefault(...) returns true.
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || saat.f0 != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 3, DoubleSerializer.INSTANCE, saat.f0);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 4) || saat.listenSeconds != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 4, DoubleSerializer.INSTANCE, saat.listenSeconds);
        }
        // akt is written between the optional elements to keep the index order 4, 5, 6 as the
        // descriptor lists them.
        output.encodeDoubleElement(getDescriptor(), 5, saat.activity);
        if (output.shouldEncodeElementDefault(getDescriptor(), 6) || saat.battery != null) {
            // When shouldEncodeElementDefault returns true, an explicit null can be written for
            // pil.
            output.encodeNullableSerializableElement(getDescriptor(), 6, DoubleSerializer.INSTANCE, saat.battery);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Required doubles start at 0.0 and optional ones at null; an element that never arrives
        // keeps that start value and leaves its mask bit clear.
        double okSeconds = 0.0d;
        int reading = 1;
        // bit set of the elements that were read
        int mask = 0;
        long timestamp = 0;
        Double f0 = null;
        Double listenSeconds = null;
        Double battery = null;
        double soundLevel = 0.0d;
        double activity = 0.0d;
        while (reading != 0) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    timestamp = input.decodeLongElement(getDescriptor(), 0);
                    mask |= 1;
                    break;
                case 1:
                    okSeconds = input.decodeDoubleElement(getDescriptor(), 1);
                    mask |= 2;
                    break;
                case 2:
                    soundLevel = input.decodeDoubleElement(getDescriptor(), 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current f0 is passed as the previous value for the decoder.
                    f0 = (Double) input.decodeNullableSerializableElement(getDescriptor(), 3, DoubleSerializer.INSTANCE, f0);
                    mask |= 8;
                    break;
                case 4:
                    listenSeconds = (Double) input.decodeNullableSerializableElement(getDescriptor(), 4, DoubleSerializer.INSTANCE, listenSeconds);
                    mask |= 16;
                    break;
                case 5:
                    activity = input.decodeDoubleElement(getDescriptor(), 5);
                    // The bit for index 5 is 32. Example: t, oks, ses and akt alone give mask 1 |
                    // 2 | 4 | 32 = 39, and adding pil gives 103.
                    mask |= 32;
                    break;
                case 6:
                    battery = (Double) input.decodeNullableSerializableElement(getDescriptor(), 6, DoubleSerializer.INSTANCE, battery);
                    mask |= 64;
                    break;
                default:
                    // Any other index, including negative codes besides -1, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after -1 is seen, closing the structure opened at the top.
        input.endStructure(getDescriptor());
        // The mask goes to WristWatch so the constructor receives which elements were actually read.
        return new WristWatch(mask, timestamp, okSeconds, soundLevel, f0, listenSeconds, activity, battery);
    }
}
