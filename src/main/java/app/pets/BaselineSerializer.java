/*
 * Reads and writes Baseline as a four-element structure: days, vocal_rate, and the optional
 * mean_dur and f0. deserialize loops over the element indices the decoder reports, records each
 * one it sees in a bit mask and passes the mask to Baseline's mask constructor, which rejects
 * missing required fields. serialize always writes the required fields and writes the optional
 * ones only when they are non-null or the encoder asks for defaults.
 */
package app.pets;

import builtins.DoubleCodec;
import builtins.GeneratedDescriptor;
import builtins.IntCodec;
import builtins.StructSerializer;

import descriptors.Descriptor;

import encoding.StructDecoder;
import encoding.StructEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import runtime.Intrinsics;

import serial.UnexpectedFieldException;
import serial.ValueSerializer;

import util.Strings;

public final class BaselineSerializer implements StructSerializer {
    public static final BaselineSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        var serializer = new BaselineSerializer();
        INSTANCE = serializer;
        // The order in which elements are added fixes indices 0 to 3, which both deserialize and
        // serialize use; the true flag marks an element as optional.
        var generated = new GeneratedDescriptor("com.akuvita.app.cekirdek.Puanlama.Baseline", serializer, 4);
        generated.addElement("days", false);
        generated.addElement("vocal_rate", false);
        generated.addElement("mean_dur", true);
        generated.addElement("f0", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Object decoded;
        StructDecoder composite = decoder.beginStructure(this.getDescriptor());
        int days = 0;
        // reading stays 1 until the decoder returns -1, which means no elements are left.
        int reading = 1;
        int mask = 0;
        Double f0 = null;
        Double meanDur = f0;
        var vocalRate = 0.0;

        while (reading != 0) {
            var index = composite.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    days = composite.decodeIntElement(this.getDescriptor(), 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    vocalRate = composite.decodeDoubleElement(this.getDescriptor(), 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // Bit 4 is set even when the decoded value is null, so "present but null"
                    // stays distinct from "absent" in the mask.
                    decoded = composite.decodeNullableElement(this.getDescriptor(), 2, DoubleCodec.INSTANCE, meanDur);
                    mask |= 4;
                    meanDur = (Double) decoded;
                    break;
                }
                case 3: {
                    decoded = composite.decodeNullableElement(this.getDescriptor(), 3, DoubleCodec.INSTANCE, f0);
                    mask |= 8;
                    f0 = (Double) decoded;
                    break;
                }
                default:
                    // Any index outside -1 to 3 stops decoding with that index.
                    throw new UnexpectedFieldException(index);
            }
        }

        composite.endStructure(this.getDescriptor());
        // For example, input with only days and vocal_rate gives mask 3, which passes and leaves
        // both optional fields null.
        return new Baseline(mask, days, vocalRate, meanDur, f0);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        var doubleCodec = DoubleCodec.INSTANCE;
        // The order matches the descriptor: int, double, then nullable double twice.
        return new ValueSerializer[]{IntCodec.INSTANCE, doubleCodec, Strings.nullable(doubleCodec), Strings.nullable(doubleCodec)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Baseline self = (Baseline) value;
        Intrinsics.checkNotNullParameter(self, "value");
        var desc = this.getDescriptor();
        StructEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, self.days, desc);
        output.encodeDoubleElement(desc, 1, self.vocalRate);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(desc) || self.meanDur != null) {
            output.encodeNullableElement(desc, 2, DoubleCodec.INSTANCE, self.meanDur);
        }
        if (output.shouldEncodeElementDefault(desc) || self.f0 != null) {
            output.encodeNullableElement(desc, 3, DoubleCodec.INSTANCE, self.f0);
        }
        output.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
