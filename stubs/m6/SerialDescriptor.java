package m6;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name in the renamed package; it is the real SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
