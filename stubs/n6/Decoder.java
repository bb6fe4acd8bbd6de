package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under a readable name in the renamed package (real member names). Real decoders are seen through n6.DecoderAdapter. */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
