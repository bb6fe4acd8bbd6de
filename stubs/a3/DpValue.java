package a3;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name a3.DpValue; see a3.f_2.
 */
public class DpValue extends f_2 {
    public DpValue(float value) {
        super(value);
    }
}
