package o6;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name in the
 * renamed package: it is the real GeneratedSerializer, k6.KSerializer and (as its objects flow to
 * k6.a_2-typed companions) k6.a_2. The project implements deserialize/serialize over
 * n6.Decoder/n6.Encoder; the real Decoder/Encoder versions and a/c/d hand on to them.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, k6.KSerializer, k6.a_2 {
    Object deserialize(n6.Decoder decoder);

    void serialize(n6.Encoder encoder, Object value);

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((n6.Decoder) new n6.DecoderAdapter(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((n6.Encoder) new n6.EncoderAdapter(encoder), value);
    }

    @Override
    default Object a(n6.c_2 decoder) {
        return deserialize(n6.DecoderAdapter.unwrap(decoder));
    }

    @Override
    default void c(n6.d_2 encoder, Object value) {
        serialize(n6.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    default m6.e_2 d() {
        return m6.DescriptorAlias.of(getDescriptor());
    }
}
