package m6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its renamed name: j is the real SerialKind.ENUM object (compared with getKind() results). */
public final class g_2 {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
