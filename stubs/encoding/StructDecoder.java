/*
 * Six CompositeDecoder members only; the real one also decodes booleans, longs, chars.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable invented name (real member names; decodeNullableElement = decodeNullableSerializableElement). */
public interface StructDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
