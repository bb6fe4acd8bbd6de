/*
 * Turns HourRow values into and out of a 22-element structure with kotlinx.serialization. Element
 * 0 is a long timestamp, elements 1 to 9 are required doubles and elements 10 to 21 are optional
 * nullable doubles. The static block builds one descriptor that names each element and marks which
 * are optional, and serialize, deserialize and childSerializers all address elements by those same
 * indices. deserialize records each element it reads as one bit of a mask and hands that mask,
 * with the values, to HourRow's mask-taking constructor.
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

/**
 * Holds no instance fields, only the static descriptor, so the one INSTANCE serves every encode
 * and decode.
 */
public final class HourRowSerializer implements GeneratedSerializer {
    public static final HourRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns the element serializers in descriptor index order: a long serializer for index 0,
     * plain doubles for 1 to 9 and nullable doubles for 10 to 21. A new array is built on every
     * call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it as the serializer it belongs to.
        INSTANCE = new HourRowSerializer();
        // The last argument, 22, is the element count; it must match the number of addElement
        // calls below and the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.Puanlama.HourRow", INSTANCE, 22);
        // The names are the keys written to and read from the encoded form, and the false flag
        // makes these first ten elements non-optional. Renaming one changes the format, so data
        // carrying the earlier name no longer maps to that index.
        serialDescriptor.addElement("ts", false);
        serialDescriptor.addElement("valid_sec", false);
        serialDescriptor.addElement("total_sec", false);
        serialDescriptor.addElement("vocal_count", false);
        serialDescriptor.addElement("mean_dur", false);
        serialDescriptor.addElement("f0", false);
        serialDescriptor.addElement("cough_like", false);
        serialDescriptor.addElement("noise_db", false);
        serialDescriptor.addElement("rej_noise", false);
        serialDescriptor.addElement("rej_clip", false);
        // From here on the true flag marks each element optional, which matches the null starting
        // values in deserialize and the skip-when-null tests in serialize.
        serialDescriptor.addElement("battery", true);
        serialDescriptor.addElement("motion_sample", true);
        serialDescriptor.addElement("motion_active", true);
        serialDescriptor.addElement("voice_n", true);
        serialDescriptor.addElement("voice_hnr", true);
        serialDescriptor.addElement("voice_jitter", true);
        serialDescriptor.addElement("voice_shimmer", true);
        serialDescriptor.addElement("sleep_sec", true);
        serialDescriptor.addElement("usb_sec", true);
        serialDescriptor.addElement("battery_mv", true);
        serialDescriptor.addElement("voice_f0cv", true);
        serialDescriptor.addElement("rej_other", true);
        descriptor = serialDescriptor;
    }

    /**
     * Always the same static descriptor, so descriptor identity is stable across calls.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The null check runs before beginStructure, so a null value fails before any output is
        // started.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // The cast follows beginStructure, so a value of another type fails with
        // ClassCastException after the structure has been opened.
        HourRow hourRow = (HourRow) obj;
        SerialDescriptor timestampDescriptor = getDescriptor();
        long timestamp = hourRow.timestamp;
        // Required elements 0 through 9 are written unconditionally, each with the index its name
        // has in the descriptor.
        output.encodeLongElement(timestampDescriptor, 0, timestamp);
        double validSeconds = hourRow.validSeconds;
        SerialDescriptor validSecondsDescriptor = getDescriptor();
        output.encodeDoubleElement(validSecondsDescriptor, 1, validSeconds);
        output.encodeDoubleElement(getDescriptor(), 2, hourRow.totalSeconds);
        output.encodeDoubleElement(getDescriptor(), 3, hourRow.vocalCount);
        output.encodeDoubleElement(getDescriptor(), 4, hourRow.meanDuration);
        output.encodeDoubleElement(getDescriptor(), 5, hourRow.pitch);
        output.encodeDoubleElement(getDescriptor(), 6, hourRow.coughLike);
        output.encodeDoubleElement(getDescriptor(), 7, hourRow.noiseDb);
        output.encodeDoubleElement(getDescriptor(), 8, hourRow.rejectedNoise);
        output.encodeDoubleElement(getDescriptor(), 9, hourRow.rejectedClip);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault(...) returns
        // true. A skipped element reads back as null, because deserialize starts every optional
        // local at null.
        if (output.shouldEncodeElementDefault(getDescriptor(), 10) || hourRow.battery != null) {
            // When shouldEncodeElementDefault returns true and battery is null, this call writes
            // an explicit null, so a present-but-null element can appear in the output.
            output.encodeNullableSerializableElement(getDescriptor(), 10, DoubleSerializer.INSTANCE, hourRow.battery);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 11) || hourRow.motionSample != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 11, DoubleSerializer.INSTANCE, hourRow.motionSample);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 12) || hourRow.motionActive != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 12, DoubleSerializer.INSTANCE, hourRow.motionActive);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 13) || hourRow.voiceCount != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 13, DoubleSerializer.INSTANCE, hourRow.voiceCount);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 14) || hourRow.voiceHnr != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 14, DoubleSerializer.INSTANCE, hourRow.voiceHnr);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 15) || hourRow.voiceJitter != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 15, DoubleSerializer.INSTANCE, hourRow.voiceJitter);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 16) || hourRow.voiceShimmer != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 16, DoubleSerializer.INSTANCE, hourRow.voiceShimmer);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 17) || hourRow.sleepSeconds != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 17, DoubleSerializer.INSTANCE, hourRow.sleepSeconds);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 18) || hourRow.usbSeconds != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 18, DoubleSerializer.INSTANCE, hourRow.usbSeconds);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 19) || hourRow.batteryMillivolts != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 19, DoubleSerializer.INSTANCE, hourRow.batteryMillivolts);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 20) || hourRow.voiceF0Variation != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 20, DoubleSerializer.INSTANCE, hourRow.voiceF0Variation);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 21) || hourRow.rejectedOther != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 21, DoubleSerializer.INSTANCE, hourRow.rejectedOther);
        }
        // endStructure must follow every element write; it closes the structure begun above with
        // the same descriptor.
        output.endStructure(getDescriptor());
    }

    /**
     * Reads elements in whatever order the decoder reports them, so the input need not follow
     * descriptor order.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // bit set of the elements that were read
        int mask = 0;
        // Loop flag: any nonzero value keeps reading, and it is set to 0 when the decoder signals
        // the end.
        int reading = 1;
        // Required locals start at zero; if an element never arrives, that zero is passed to
        // HourRow together with a mask whose bit for it is clear.
        long timestamp = 0L;
        double validSeconds = 0.0d;
        double totalSeconds = 0.0d;
        double vocalCount = 0.0d;
        double meanDuration = 0.0d;
        double pitch = 0.0d;
        double coughLike = 0.0d;
        double noiseDb = 0.0d;
        double rejectedNoise = 0.0d;
        double rejectedClip = 0.0d;
        // Optional locals start at null, which is the value an absent optional element ends up
        // with.
        Double battery = null;
        Double motionSample = null;
        Double motionActive = null;
        Double voiceCount = null;
        Double voiceHnr = null;
        Double voiceJitter = null;
        Double voiceShimmer = null;
        Double sleepSeconds = null;
        Double usbSeconds = null;
        Double batteryMillivolts = null;
        Double voiceF0Variation = null;
        Double rejectedOther = null;
        while (reading != 0) {
            // decodeElementIndex returns the descriptor index of the next element, -1
            // (CompositeDecoder.DECODE_DONE) when the structure is exhausted, or another negative
            // code such as UNKNOWN_NAME, which lands in default.
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    timestamp = input.decodeLongElement(getDescriptor(), 0);
                    // Each element sets bit 1 << index, here 1 for index 0; a repeated element
                    // sets the same bit again, and its later value wins.
                    mask |= 1;
                    break;
                case 1:
                    validSeconds = input.decodeDoubleElement(getDescriptor(), 1);
                    mask |= 2;
                    break;
                case 2:
                    totalSeconds = input.decodeDoubleElement(getDescriptor(), 2);
                    mask |= 4;
                    break;
                case 3:
                    vocalCount = input.decodeDoubleElement(getDescriptor(), 3);
                    mask |= 8;
                    break;
                case 4:
                    meanDuration = input.decodeDoubleElement(getDescriptor(), 4);
                    mask |= 16;
                    break;
                case 5:
                    pitch = input.decodeDoubleElement(getDescriptor(), 5);
                    mask |= 32;
                    break;
                case 6:
                    coughLike = input.decodeDoubleElement(getDescriptor(), 6);
                    mask |= 64;
                    break;
                case 7:
                    noiseDb = input.decodeDoubleElement(getDescriptor(), 7);
                    mask |= 128;
                    break;
                case 8:
                    rejectedNoise = input.decodeDoubleElement(getDescriptor(), 8);
                    mask |= 256;
                    break;
                case 9:
                    rejectedClip = input.decodeDoubleElement(getDescriptor(), 9);
                    mask |= 512;
                    break;
                case 10:
                    // The current local is passed in as the previous value, so a decoder that
                    // merges repeated elements can see what was read before; the result may be
                    // null.
                    battery = (Double) input.decodeNullableSerializableElement(getDescriptor(), 10, DoubleSerializer.INSTANCE, battery);
                    // Bit 10 is 1024. Example: input holding ts, valid_sec and battery yields mask
                    // 1 | 2 | 1024 = 1027.
                    mask |= 1024;
                    break;
                case 11:
                    motionSample = (Double) input.decodeNullableSerializableElement(getDescriptor(), 11, DoubleSerializer.INSTANCE, motionSample);
                    mask |= 2048;
                    break;
                case 12:
                    motionActive = (Double) input.decodeNullableSerializableElement(getDescriptor(), 12, DoubleSerializer.INSTANCE, motionActive);
                    mask |= 4096;
                    break;
                case 13:
                    voiceCount = (Double) input.decodeNullableSerializableElement(getDescriptor(), 13, DoubleSerializer.INSTANCE, voiceCount);
                    mask |= 8192;
                    break;
                case 14:
                    voiceHnr = (Double) input.decodeNullableSerializableElement(getDescriptor(), 14, DoubleSerializer.INSTANCE, voiceHnr);
                    mask |= 16384;
                    break;
                case 15:
                    voiceJitter = (Double) input.decodeNullableSerializableElement(getDescriptor(), 15, DoubleSerializer.INSTANCE, voiceJitter);
                    mask |= 32768;
                    break;
                case 16:
                    voiceShimmer = (Double) input.decodeNullableSerializableElement(getDescriptor(), 16, DoubleSerializer.INSTANCE, voiceShimmer);
                    mask |= 65536;
                    break;
                case 17:
                    sleepSeconds = (Double) input.decodeNullableSerializableElement(getDescriptor(), 17, DoubleSerializer.INSTANCE, sleepSeconds);
                    mask |= 131072;
                    break;
                case 18:
                    usbSeconds = (Double) input.decodeNullableSerializableElement(getDescriptor(), 18, DoubleSerializer.INSTANCE, usbSeconds);
                    mask |= 262144;
                    break;
                case 19:
                    batteryMillivolts = (Double) input.decodeNullableSerializableElement(getDescriptor(), 19, DoubleSerializer.INSTANCE, batteryMillivolts);
                    mask |= 524288;
                    break;
                case 20:
                    voiceF0Variation = (Double) input.decodeNullableSerializableElement(getDescriptor(), 20, DoubleSerializer.INSTANCE, voiceF0Variation);
                    mask |= 1048576;
                    break;
                case 21:
                    rejectedOther = (Double) input.decodeNullableSerializableElement(getDescriptor(), 21, DoubleSerializer.INSTANCE, rejectedOther);
                    // 2097152 is 1 << 21, the highest bit; a row with every element read has mask
                    // 2^22 - 1 = 4194303.
                    mask |= 2097152;
                    break;
                // Any index outside 0..21 other than -1 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop sees -1, closing the structure with the same descriptor it was
        // opened with.
        input.endStructure(getDescriptor());
        // After the mask, the arguments follow descriptor order, so the value at argument position
        // n + 1 belongs to mask bit n.
        return new HourRow(mask, timestamp, validSeconds, totalSeconds, vocalCount, meanDuration, pitch, coughLike, noiseDb, rejectedNoise, rejectedClip, battery, motionSample, motionActive, voiceCount, voiceHnr, voiceJitter, voiceShimmer, sleepSeconds, usbSeconds, batteryMillivolts, voiceF0Variation, rejectedOther);
    }
}
