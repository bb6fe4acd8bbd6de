package o;

/**
 * Stand-in for a foundation slider/drag state under its renamed name o.a1_2 (ctor(initial)): a is the
 * dragged value (h() reads it, i(v) sets it), d the range end (h()), e the pending delta.
 */
public class a1_2 {

    /** A float value read with h(). */
    public static final class Value {
        public float value;

        public Value(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }

        public void i(float value) {
            this.value = value;
        }
    }

    public final Value a;
    public final Value d = new Value(0f);
    public float e;

    public a1_2(int initial) {
        this.a = new Value(initial);
    }
}
