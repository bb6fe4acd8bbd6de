package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under a readable invented name (real member names). Real decoders are seen through n6.DecoderAdapter. */
public interface ValueDecoder {
    StructDecoder beginStructure(SerialDescriptor descriptor);
}
