package m6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name: wraps a real builder; b is its element-name list. */
public final class a_2 {
    final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
