package app.bluetooth.tasks;

/**
 * Stand-in for an R8-merged lambda group under the renamed name app.bluetooth.tasks.c_2
 * (constructor (kind, capture)), a Function0 posted to run later. Its bodies were not recovered
 * (they throw, naming the kind).
 */
public class c_2 implements o5.a_2 {
    private final int kind;
    private final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.bluetooth.tasks.c_2 kind " + kind + ": body not recovered");
    }
}
