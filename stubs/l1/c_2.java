package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name l1.c_2:
 * a(canvas) is Canvas.nativeCanvas (the android Canvas behind a Compose canvas; a recording canvas
 * has none, so a new android Canvas is returned).
 */
public class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
