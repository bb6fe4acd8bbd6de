package o6;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name: it is the real one (and m6.e_2); l(name, optional) is addElement. */
public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements m6.e_2 {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
