/*
 * Reads and writes ShareResponse with kotlinx.serialization as two required elements, a string
 * "code" and an int "expires_in". deserialize reads element indexes until the decoder reports the
 * end and records each one in a bitmask. It passes that mask, the int and the string to the
 * ShareResponse constructor in that order. serialize writes both elements unconditionally. All
 * methods share the descriptor built in the static block after instance exists.
 */
package app.pets;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ShareResponseSerializer implements GeneratedSerializer {
    public static final ShareResponseSerializer instance = new ShareResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder a = decoder.beginStructure(descriptor2);
        String str = null;
        int i1 = 1;
        int i2 = 0;
        int i3 = 0;
        // i1 is only a loop flag; it is cleared when decodeElementIndex returns -1.
        while (i1 != 0) {
            int index = a.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = a.decodeStringElement(descriptor2, 0);
                    // The mask gets 1 for code and 2 for expires_in, so a complete payload gives
                    // 3; any other index throws UnknownFieldException.
                    i2 |= 1;
                } else if (index == 1) {
                    i3 = a.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                i1 = 0;
            }
        }
        a.endStructure(descriptor2);
        // The argument order differs from the element order: the mask comes first, then the int,
        // then the string.
        return new ShareResponse(i2, i3, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the string serializer for code, then the int
        // serializer for expires_in.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareResponse shareResponse = (ShareResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDesc);
        a.encodeStringElement(serialDesc, 0, shareResponse.code);
        a.encodeIntElement(serialDesc, 1, shareResponse.expiresIn);
        a.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.PaylasYaniti", instance, 2);
        // False on both elements makes them required, which is why serialize never skips either
        // one.
        serialDesc.addElement("code", false);
        serialDesc.addElement("expires_in", false);
        descriptor = serialDesc;
    }
}
