package o6;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name (the real one is
 * final): a PluginGeneratedSerialDescriptor (o6.s0_2) of kind ENUM whose element descriptors are
 * the real object descriptors "serialName.elementName", as the real EnumDescriptor builds them.
 */
public final class u_2 extends s0_2 {
    private SerialDescriptor[] elementDescriptors;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public synchronized SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            elementDescriptors = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < elementDescriptors.length; i++) {
                elementDescriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
        }
        return elementDescriptors[index];
    }
}
