package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name: k(descriptor, json) is namingStrategy(descriptor, json). */
public final class n_2 {
    private n_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, p6.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
