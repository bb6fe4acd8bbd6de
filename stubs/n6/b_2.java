package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name: s is
 * encodeNullableSerializableElement, n(descriptor) shouldEncodeElementDefault, B(index, value,
 * descriptor) encodeIntElement (arguments reordered), b endStructure, D encodeDoubleElement, C
 * encodeSerializableElement, m encodeStringElement, x encodeLongElement, e encodeBooleanElement.
 */
public interface b_2 {
    void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean n(SerialDescriptor descriptor);

    void B(int index, int value, SerialDescriptor descriptor);

    void b(SerialDescriptor descriptor);

    void D(SerialDescriptor descriptor, int index, double value);

    void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void m(SerialDescriptor descriptor, int index, String value);

    void x(SerialDescriptor descriptor, int index, long value);

    void e(SerialDescriptor descriptor, int index, boolean value);
}
