package y;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name: a is the
 * layout result; d(position) is translateDecorationToInnerCoordinates (no decoration box offset here:
 * the position itself).
 */
public class e1_2 {

    public final o2.l0 a;

    public e1_2(o2.l0 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
