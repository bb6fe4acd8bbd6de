package m6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind/StructureKind under its renamed name: a holder of a real kind; i is StructureKind.CLASS, l is StructureKind.OBJECT. */
public final class h_2 {
    public static final h_2 i = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 l = new h_2(StructureKind.OBJECT.INSTANCE);

    final SerialKind real;

    private h_2(SerialKind real) {
        this.real = real;
    }
}
