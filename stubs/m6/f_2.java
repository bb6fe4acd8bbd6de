package m6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name: builds the real one from (serialName, kind, elementsCount, typeParameters, builder) and delegates to it. */
public final class f_2 extends DescriptorAlias {
    @SuppressWarnings("unchecked")
    public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
