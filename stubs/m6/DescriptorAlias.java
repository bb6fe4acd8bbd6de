/*
 * Wraps a real kotlinx SerialDescriptor as the renamed descriptor types, forwarding every member;
 * of() leaves an e_2 unwrapped and unwrap() returns the wrapped one.
 */
package m6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in plumbing: a real kotlinx SerialDescriptor (one the real library made) seen under the
 * renamed descriptor interfaces m6.e_2, m6.SerialDescriptor and descriptors.Descriptor. Every call
 * hands on to the real descriptor; unwrap() gives it back when it returns to real code.
 */
public class DescriptorAlias implements e_2, SerialDescriptor, descriptors.Descriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected DescriptorAlias(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new DescriptorAlias(descriptor);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor unwrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorAlias ? ((DescriptorAlias) descriptor).real : descriptor;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Unwrapping an alias argument makes two wrappers over equal descriptors compare equal.
        return this == other || real.equals(other instanceof DescriptorAlias ? ((DescriptorAlias) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
