/*
 * Wraps a real kotlinx CompositeDecoder and forwards each call to it, first passing the descriptor
 * through m6.DescriptorAlias.unwrap; each short n6.a_2 name calls its long-named twin, so both
 * routes reach the same real method and return its result unchanged.
 */
package n6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in plumbing: a real kotlinx CompositeDecoder seen under the renamed interfaces n6.a_2,
 * n6.CompositeDecoder and encoding.StructDecoder; each member hands on to the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeDecoderAdapter implements a_2, CompositeDecoder, encoding.StructDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    private static SerialDescriptor u(SerialDescriptor descriptor) {
        return m6.DescriptorAlias.unwrap(descriptor);
    }

    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(u(descriptor)); }
    @Override public int C(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(u(descriptor)); }
    @Override public void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(u(descriptor), index); }
    @Override public int n(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(u(descriptor), index); }
    @Override public double t(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(u(descriptor), index); }
    @Override public String d(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(u(descriptor), index); }
    @Override public long l(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(u(descriptor), index); }
    @Override public boolean g(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(u(descriptor), index, deserializer, previousValue);
    }

    @Override
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(u(descriptor), index, deserializer, previousValue);
    }

    @Override
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Does no decoding of its own: it goes through decodeNullableSerializableElement, so it reads
    // the same element and returns the same value.
    @Override
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
