package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name in the renamed
 * package (real member names, except n(descriptor) = shouldEncodeElementDefault and B(index, value,
 * descriptor) = encodeIntElement).
 */
public interface CompositeEncoder {
    boolean n(SerialDescriptor descriptor);

    void B(int index, int value, SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
