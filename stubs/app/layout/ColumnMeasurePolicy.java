package app.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
 * app.layout.ColumnMeasurePolicy; the behaviour is t.q_2's.
 */
public class ColumnMeasurePolicy extends t.q_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
