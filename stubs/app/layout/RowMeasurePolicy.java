package app.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
 * app.layout.RowMeasurePolicy; the behaviour is t.y0_2's.
 */
public class RowMeasurePolicy extends t.y0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
