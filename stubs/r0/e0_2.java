package r0;

/**
 * Stand-in for androidx.compose.material3's DefaultTextStyle holder (tokens/DefaultTextStyleKt)
 * under its renamed name r0.e0_2: a is DefaultTextStyle, TextStyle.Default (o2.p0_2.d) - the default
 * of LocalTextStyle.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static final Object a = o2.p0_2.d;
}
