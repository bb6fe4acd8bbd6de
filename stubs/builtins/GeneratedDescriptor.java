package builtins;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable invented name: it is the real one (and descriptors.Descriptor; m6.e_2 too, as serializer d() hands it on). */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor, m6.e_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
