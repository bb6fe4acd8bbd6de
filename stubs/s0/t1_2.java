package s0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its renamed name: a is the wrapped observer. */
public class t1_2 {
    public Object a;

    public t1_2() {
    }

    public t1_2(Object wrapped) {
        this.a = wrapped;
    }
}
