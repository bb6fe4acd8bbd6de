package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under a readable invented name (real member names). Real encoders are seen through n6.EncoderAdapter. */
public interface ValueEncoder {
    StructEncoder beginStructure(SerialDescriptor descriptor);
}
