package o;

/**
 * Stand-in for a foundation node holding a flow under its renamed name o.v_2: r holds the flow (its a).
 */
public class v_2 extends d2.ElementNode {

    /** The holder: a is the flow collected. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.Flow<Object> a;

        public Holder(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.a = flow;
        }
    }

    public Holder r;
}
