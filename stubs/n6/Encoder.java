package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under a readable name in the renamed package (real member names). Real encoders are seen through n6.EncoderAdapter. */
public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
