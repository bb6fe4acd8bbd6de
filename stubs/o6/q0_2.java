package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the R8-merged kotlinx.serialization.internal.PluginExceptionsKt + EnumsKt under its
 * renamed name: f is throwMissingFieldException(seen, goldenMask, descriptor), which throws the
 * renamed MissingFieldException (the project's k6.b_2) naming the missing elements; d is
 * createSimpleEnumSerializer(serialName, values).
 */
public final class q0_2 {
    private q0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        throw new k6.b_2(missing, missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing", null);
    }

    public static v_2 d(String serialName, Enum[] values) {
        return new v_2(serialName, values);
    }
}
