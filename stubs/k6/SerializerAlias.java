package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in plumbing for real kotlinx.serialization serializers (built-ins, nullable, list, enum)
 * seen under the renamed serializer interfaces k6.a_2, k6.KSerializer and serial.ValueSerializer at
 * once. Every call hands on to the wrapped real serializer; renamed decoders/encoders are unwrapped.
 */
public class SerializerAlias implements a_2, KSerializer, serial.ValueSerializer {
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerAlias(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    /** The real getNullable(serializer), as the renamed a.a_2.N / util.Strings.nullable return it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerializerAlias nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerAlias(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object a(n6.c_2 decoder) {
        return real.deserialize(n6.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void c(n6.d_2 encoder, Object value) {
        real.serialize(n6.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public m6.e_2 d() {
        return m6.DescriptorAlias.of(real.getDescriptor());
    }
}
