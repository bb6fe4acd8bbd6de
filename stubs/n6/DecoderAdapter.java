package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in plumbing: a real kotlinx Decoder (one the real Json hands to a serializer) seen under the
 * renamed decoder interfaces n6.c_2, n6.Decoder and encoding.ValueDecoder, by delegation.
 */
public final class DecoderAdapter implements c_2, Decoder, encoding.ValueDecoder {
    final kotlinx.serialization.encoding.Decoder real;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The real decoder behind a renamed one, for handing it back to real code. */
    public static kotlinx.serialization.encoding.Decoder unwrap(Object decoder) {
        if (decoder instanceof DecoderAdapter) {
            return ((DecoderAdapter) decoder).real;
        }
        if (decoder instanceof kotlinx.serialization.encoding.Decoder) {
            return (kotlinx.serialization.encoding.Decoder) decoder;
        }
        throw new IllegalArgumentException("Not a kotlinx decoder: " + decoder);
    }

    @Override
    public CompositeDecoderAdapter a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderAdapter(real.beginStructure(m6.DescriptorAlias.unwrap(descriptor)));
    }
}
