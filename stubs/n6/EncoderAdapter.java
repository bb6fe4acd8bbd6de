package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in plumbing: a real kotlinx Encoder (one the real Json hands to a serializer) seen under the
 * renamed encoder interfaces n6.d_2, n6.Encoder and encoding.ValueEncoder, by delegation.
 */
public final class EncoderAdapter implements d_2, Encoder, encoding.ValueEncoder {
    final kotlinx.serialization.encoding.Encoder real;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** The real encoder behind a renamed one, for handing it back to real code. */
    public static kotlinx.serialization.encoding.Encoder unwrap(Object encoder) {
        if (encoder instanceof EncoderAdapter) {
            return ((EncoderAdapter) encoder).real;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return (kotlinx.serialization.encoding.Encoder) encoder;
        }
        throw new IllegalArgumentException("Not a kotlinx encoder: " + encoder);
    }

    @Override
    public CompositeEncoderAdapter a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoderAdapter(real.beginStructure(m6.DescriptorAlias.unwrap(descriptor)));
    }
}
