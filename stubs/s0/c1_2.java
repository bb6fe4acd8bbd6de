package s0;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
 * renamed name: a state holding an int; h() is getIntValue, i(int) setIntValue (also intValue() and
 * setIntValue(int)). It is a s0.f1_2,
 * so it is also a MutableState under every name.
 */
public class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(value);
    }

    /** getIntValue under its real name. */
    public final int intValue() {
        return h();
    }

    /** setIntValue under its real name. */
    public final void setIntValue(int value) {
        i(value);
    }
}
