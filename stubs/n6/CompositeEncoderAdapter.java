/*
 * Wraps a real kotlinx CompositeEncoder and forwards each call to it, first passing the descriptor
 * through m6.DescriptorAlias.unwrap; each short n6.b_2 name calls its long-named twin, so both
 * routes reach the same real method.
 */
package n6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in plumbing: a real kotlinx CompositeEncoder seen under the renamed interfaces n6.b_2,
 * n6.CompositeEncoder and encoding.StructEncoder; each member hands on to the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeEncoderAdapter implements b_2, CompositeEncoder, encoding.StructEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder real;

    CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    private static SerialDescriptor u(SerialDescriptor descriptor) {
        return m6.DescriptorAlias.unwrap(descriptor);
    }

    /**
     * The renamed call carries no element index; the real shouldEncodeElementDefault(descriptor,
     * index) of kotlinx Json (streaming and tree encoders) ignores it and answers
     * configuration.encodeDefaults, so element 0 is asked.
     */
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return real.shouldEncodeElementDefault(u(descriptor), 0); }
    @Override public boolean n(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }

    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(u(descriptor)); }
    @Override public void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    // Takes index, value and then the descriptor, unlike the real encodeIntElement(descriptor,
    // index, value); the call restores the real argument order.
    @Override public void encodeIntElement(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(u(descriptor), index, value); }
    @Override public void B(int index, int value, SerialDescriptor descriptor) { encodeIntElement(index, value, descriptor); }

    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(u(descriptor), index, value); }
    @Override public void D(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(u(descriptor), index, value); }
    @Override public void m(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(u(descriptor), index, value); }
    @Override public void x(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(u(descriptor), index, value); }
    @Override public void e(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(u(descriptor), index, serializer, value);
    }

    @Override
    public void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(u(descriptor), index, serializer, value);
    }

    @Override
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
