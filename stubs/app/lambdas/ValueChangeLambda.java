package app.lambdas;

/**
 * Stand-in for an R8-merged lambda group under the name app.lambdas.ValueChangeLambda (constructor
 * (kind, captures...)), a text field's onValueChange (a Function1 of the new text). Kind 10 writes the
 * text into the captured name state (the device capture is not used here). Other kinds' bodies were
 * not recovered (they throw, naming the kind).
 */
public class ValueChangeLambda implements o5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ValueChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object text) {
        if (kind == 10) {
            ((s0.w0_2) first).setValue(text);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.lambdas.ValueChangeLambda kind " + kind + ": body not recovered");
    }
}
