package a1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its renamed
 * name (also used as a linked holder: c the held value, d the previous one); O() is unregister,
 * which here only drops the value (nothing is registered).
 */
public class o_2 {
    public Object c;
    public Object d;

    public o_2(Object value, Object previous) {
        this.c = value;
        this.d = previous;
    }

    public final void O() {
        c = null;
    }
}
