package b1;

import java.util.Collections;

/**
 * Stand-in for an R8-merged lambda group under its renamed name (constructor (kind, capture)), a
 * Function0. Kind 12 is the initial value of a screen back stack for rememberSaveable: a state
 * holding the list of the one starting screen key. Other kinds' bodies were not recovered (they
 * throw, naming the kind).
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
        if (kind == 12) {
            return new s0.f1_2(Collections.singletonList(capture));
        }
        throw new UnsupportedOperationException("b1.c_2 kind " + kind + ": body not recovered");
    }
}
