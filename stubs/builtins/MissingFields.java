package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a readable invented name: throwMissingFields is throwMissingFieldException(seen, goldenMask, descriptor). */
public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, m6.DescriptorAlias.unwrap(descriptor));
    }
}
