package a3;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under the renamed name
 * a3.j_2: the constructor takes packedValue (see a3.l_2).
 */
public class j_2 extends l_2 {
    public j_2(long packedValue) {
        super(packedValue);
    }
}
