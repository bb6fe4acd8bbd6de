package o6;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name in the renamed package: it is the real one (and m6.SerialDescriptor; m6.e_2 too, as serializer d() hands it on). */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements m6.SerialDescriptor, m6.e_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
