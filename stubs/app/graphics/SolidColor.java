package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor
 * (see l1.o0_2).
 */
public class SolidColor extends l1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
