package m6;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name: it is the
 * real SerialDescriptor; b() is getSerialName, c() getKind, d() getElementsCount, e(i)
 * getElementName, i(i) getElementAnnotations, j(i) getElementDescriptor.
 */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default Iterable i(int index) {
        return getElementAnnotations(index);
    }

    default e_2 j(int index) {
        return DescriptorAlias.of(getElementDescriptor(index));
    }
}
