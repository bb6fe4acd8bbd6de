package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidPaint
 * (see l1.o0_2).
 */
public class SolidPaint extends l1.o0_2 {
    public SolidPaint(long value) {
        super(value);
    }
}
