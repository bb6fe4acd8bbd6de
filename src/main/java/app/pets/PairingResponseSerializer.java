/*
 * Reads and writes a PairResponse as a structure of two required strings, device and secret.
 * deserialize accepts the elements in whatever order the decoder reports them, tracks which
 * arrived in a bit mask and passes the mask to PairResponse's mask constructor. serialize always
 * writes both strings in index order.
 */
package app.pets;

import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import builtins.StructSerializer;

import descriptors.Descriptor;

import encoding.StructDecoder;
import encoding.StructEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import runtime.Intrinsics;

import serial.UnexpectedFieldException;
import serial.ValueSerializer;

public final class PairingResponseSerializer implements StructSerializer {
    public static final PairingResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        var serializer = new PairingResponseSerializer();
        INSTANCE = serializer;
        var generated = new GeneratedDescriptor("com.akuvita.app.cekirdek.EslesmeYaniti", serializer, 2);
        // Both elements are marked non-optional, so the input must contain each of them.
        generated.addElement("device", false);
        generated.addElement("secret", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDecoder composite = decoder.beginStructure(this.getDescriptor());
        var reading = true;
        var mask = 0;

        String device = null;
        String secret = null;

        while (reading) {
            var index = composite.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    device = composite.decodeStringElement(this.getDescriptor(), 0);
                    // Bit 1 marks device and bit 2 marks secret, so mask 3 means both arrived. If
                    // one is missing, its local stays null and the mask shows the gap to the
                    // PairResponse constructor.
                    mask |= 1;
                    break;
                }
                case 1: {
                    secret = composite.decodeStringElement(this.getDescriptor(), 1);
                    mask |= 2;
                    break;
                }
                default:
                    // Any index outside -1 to 1 stops decoding with that index.
                    throw new UnexpectedFieldException(index);
            }
        }

        composite.endStructure(this.getDescriptor());
        return new PairResponse(mask, device, secret);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        var stringCodec = StringCodec.INSTANCE;
        // There is one string codec per element, in descriptor order.
        return new ValueSerializer[]{stringCodec, stringCodec};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PairResponse self = (PairResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        var desc = this.getDescriptor();
        StructEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.device);
        output.encodeStringElement(desc, 1, self.secret);
        output.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
