package a3;

/**
 * Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under the renamed name a3.i_2:
 * a(String) is throwIllegalArgumentException.
 */
public class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
