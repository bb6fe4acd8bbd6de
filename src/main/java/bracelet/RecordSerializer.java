/*
 * Serializer for BraceletRecord built on kotlinx.serialization. A static block creates the single
 * instance and a descriptor of 18 required elements. deserialize, serialize and childSerializers
 * all rely on those element indices 0 to 17 in the same order. Decoding accepts fields in whatever
 * order the decoder yields them, records which ones arrived in a bit mask, and hands the mask to
 * BraceletRecord, whose constructor rejects incomplete input. Encoding writes all 18 elements in
 * index order every time.
 */
package bracelet;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecordSerializer implements GeneratedSerializer {
    /**
     * Shared instance, used by both RecordCompanion and BraceletRecord's missing-field check.
     */
    public static final RecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordSerializer kayitSerializer = new RecordSerializer();
        INSTANCE = kayitSerializer;
        // The serial name string and the element count 18 define the descriptor; the count must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.akuvita.app.bileklik.Kayit", (GeneratedSerializer) kayitSerializer, 18);
        // Each element is added with false, meaning not optional. Its position here is its index
        // in every method below, so reordering these lines without changing the index constants
        // would swap field values.
        descriptor2.addElement("indeks", false);
        descriptor2.addElement("dakikaBasi", false);
        descriptor2.addElement("adim", false);
        descriptor2.addElement("nabizOrt", false);
        descriptor2.addElement("nabizMin", false);
        descriptor2.addElement("nabizGuven", false);
        descriptor2.addElement("hareket", false);
        descriptor2.addElement("rmssd", false);
        descriptor2.addElement("sdnn", false);
        descriptor2.addElement("titremeGuc", false);
        descriptor2.addElement("titremeHz", false);
        descriptor2.addElement("sicaklik", false);
        descriptor2.addElement("sesSn", false);
        descriptor2.addElement("f0", false);
        descriptor2.addElement("jitter", false);
        descriptor2.addElement("hnr", false);
        descriptor2.addElement("pil", false);
        descriptor2.addElement("bayrak", false);
        descriptor = descriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until decodeElementIndex returns -1, storing each value in a local and
     * setting bit n of i for element n. A repeated index overwrites the earlier value and leaves
     * its bit set. Locals start at 0, so a missing field would silently stay 0 without the mask
     * check in BraceletRecord's constructor.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        long indeks = 0;
        long dakikaBasi = 0;
        int adim = 0;
        int nabizOrt = 0;
        int nabizMin = 0;
        int nabizGuven = 0;
        int hareket = 0;
        int rmssd = 0;
        int sdnn = 0;
        int titremeGuc = 0;
        int titremeHz = 0;
        int sicaklik = 0;
        int sesSn = 0;
        int f0 = 0;
        int jitter = 0;
        int hnr = 0;
        int pil = 0;
        int bayrak = 0;
        // z keeps the loop running until the end-of-structure index arrives.
        boolean z = true;
        // i collects one bit per decoded element; a complete record ends with i equal to 262143,
        // the low 18 bits.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Elements 0 and 1 are longs, read with decodeLongElement; every other element
                    // is an int.
                    indeks = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    dakikaBasi = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    adim = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    nabizOrt = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    nabizMin = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    nabizGuven = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    hareket = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    rmssd = beginStructure.decodeIntElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    sdnn = beginStructure.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    titremeGuc = beginStructure.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    titremeHz = beginStructure.decodeIntElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    sicaklik = beginStructure.decodeIntElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    sesSn = beginStructure.decodeIntElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    f0 = beginStructure.decodeIntElement(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    jitter = beginStructure.decodeIntElement(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    hnr = beginStructure.decodeIntElement(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    pil = beginStructure.decodeIntElement(descriptor2, 16);
                    i |= 65536;
                    break;
                case 17:
                    bayrak = beginStructure.decodeIntElement(descriptor2, 17);
                    i |= 131072;
                    break;
                // Any index outside 0..17 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the record is built, so a missing-field exception from
        // the constructor arises only after the whole input has been consumed.
        beginStructure.endStructure(descriptor2);
        // For example, input holding every element except bayrak leaves i at 131071, so the
        // constructor's mask check throws instead of building a record with bayrak 0.
        return new BraceletRecord(i, indeks, dakikaBasi, adim, nabizOrt, nabizMin, nabizGuven, hareket, rmssd, sdnn, titremeGuc, titremeHz, sicaklik, sesSn, f0, jitter, hnr, pil, bayrak);
    }

    /**
     * Writes every field unconditionally, in index order 0 to 17, with long writes for indeks and
     * dakikaBasi. A null value fails the parameter check before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        BraceletRecord record = (BraceletRecord) obj;
        Intrinsics.checkNotNullParameter(record, "value");
        SerialDescriptor a = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(a);
        beginStructure.encodeLongElement(a, 0, record.indeks);
        beginStructure.encodeLongElement(a, 1, record.dakikaBasi);
        beginStructure.encodeIntElement(a, 2, record.adim);
        beginStructure.encodeIntElement(a, 3, record.nabizOrt);
        beginStructure.encodeIntElement(a, 4, record.nabizMin);
        beginStructure.encodeIntElement(a, 5, record.nabizGuven);
        beginStructure.encodeIntElement(a, 6, record.hareket);
        beginStructure.encodeIntElement(a, 7, record.rmssd);
        beginStructure.encodeIntElement(a, 8, record.sdnn);
        beginStructure.encodeIntElement(a, 9, record.titremeGuc);
        beginStructure.encodeIntElement(a, 10, record.titremeHz);
        beginStructure.encodeIntElement(a, 11, record.sicaklik);
        beginStructure.encodeIntElement(a, 12, record.sesSn);
        beginStructure.encodeIntElement(a, 13, record.f0);
        beginStructure.encodeIntElement(a, 14, record.jitter);
        beginStructure.encodeIntElement(a, 15, record.hnr);
        beginStructure.encodeIntElement(a, 16, record.pil);
        beginStructure.encodeIntElement(a, 17, record.bayrak);
        beginStructure.endStructure(a);
    }

    /**
     * Element serializers by index: two LongSerializer entries for elements 0 and 1, then sixteen
     * IntSerializer entries, matching the decode and encode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
