package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: C is
 * decodeElementIndex, b endStructure, n decodeIntElement, t decodeDoubleElement, d
 * decodeStringElement, l decodeLongElement, g decodeBooleanElement, s
 * decodeNullableSerializableElement, j decodeSerializableElement.
 */
public interface a_2 {
    int C(SerialDescriptor descriptor);

    void b(SerialDescriptor descriptor);

    int n(SerialDescriptor descriptor, int index);

    double t(SerialDescriptor descriptor, int index);

    String d(SerialDescriptor descriptor, int index);

    long l(SerialDescriptor descriptor, int index);

    boolean g(SerialDescriptor descriptor, int index);

    Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
