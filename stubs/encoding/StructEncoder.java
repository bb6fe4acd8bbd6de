package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable invented name (real
 * member names, except shouldEncodeElementDefault(descriptor) without index,
 * encodeIntElement(index, value, descriptor) reordered, encodeNullableElement =
 * encodeNullableSerializableElement).
 */
public interface StructEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
