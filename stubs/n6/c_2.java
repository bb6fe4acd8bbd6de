package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name: a(descriptor) is beginStructure. Real decoders are seen through n6.DecoderAdapter. */
public interface c_2 {
    a_2 a(SerialDescriptor descriptor);
}
