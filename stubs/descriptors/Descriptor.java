package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable invented name; it is the real SerialDescriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
