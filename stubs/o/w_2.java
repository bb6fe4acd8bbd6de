package o;

/**
 * Stand-in for androidx.compose.foundation's IndicationKt under its renamed name: a is the default
 * indication (no visual press feedback here).
 */
public final class w_2 {

    private w_2() {
    }

    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NoIndication";
        }
    };
}
