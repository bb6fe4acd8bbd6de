package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name: a(descriptor) is beginStructure. Real encoders are seen through n6.EncoderAdapter. */
public interface d_2 {
    b_2 a(SerialDescriptor descriptor);
}
