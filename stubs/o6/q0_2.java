package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the R8-merged kotlinx.serialization.internal.PluginExceptionsKt + EnumsKt under its
 * renamed name: f is throwMissingFieldException(seen, goldenMask, descriptor), handed on to the real
 * one, so the real MissingFieldException (which Json completes with the path, as for a
 * plugin-generated serializer) is thrown; d is createSimpleEnumSerializer(serialName, values).
 */
public final class q0_2 {
    private q0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask,
                m6.DescriptorAlias.unwrap(descriptor));
    }

    public static v_2 d(String serialName, Enum[] values) {
        return new v_2(serialName, values);
    }
}
