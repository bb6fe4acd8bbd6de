package y;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name (the synthetic
 * default constructor: keyboardType, imeAction, defaults mask).
 */
public class m0_2 {

    public final int keyboardType;
    public final int imeAction;

    public m0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
