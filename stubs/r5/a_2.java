package r5;

import kotlin.math.MathKt;

/**
 * Stand-in for an R8 static-merge holder. Here only its kotlin.math.MathKt member roundToInt; its
 * Compose and app members are added by others.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The composition's source-information path of a group (slot-table internals used by the
     * inspection tooling): reader, group index, slot index. The stand-in keeps no source information,
     * so the path is empty.
     */
    public static java.util.Collection<Object> V(s0.w1_2 reader, int groupIndex, Integer slotIndex) {
        return new java.util.ArrayList<>();
    }

    /** Size.center: the packed float Size (width high, height low) to the Offset of its middle. */
    public static long B(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Icon cache (Icons.Filled.CheckCircle's backing field): built once by its first user. */
    public static r1.f_2 b;
    /** Icon cache (Icons.Outlined.CheckCircle's backing field): built once by its first user. */
    public static r1.f_2 d;

    private static r1.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (24x24), built once. */
    public static r1.f_2 A() {
        if (arrowBack == null) {
            r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            q6.j_2 path = new q6.j_2(1);
            path.j(20f, 11f);
            path.f(7.83f);
            path.i(5.59f, -5.59f);
            path.h(12f, 4f);
            path.i(-8f, 8f);
            path.i(8f, 8f);
            path.i(1.41f, -1.41f);
            path.h(7.83f, 13f);
            path.f(20f);
            path.i(0f, -2f);
            path.a();
            r1.e_2.a(builder, path.a, new l1.o0_2(l1.s_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
