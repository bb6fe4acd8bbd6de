package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name s2.c0_2:
 * a is value (the resolved typeface).
 */
public class c0_2 {
    public final Object a;

    public c0_2(Object value) {
        this.a = value;
    }
}
