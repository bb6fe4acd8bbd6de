package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class) under the renamed
 * name l1.y_2: a is value.
 */
public class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
