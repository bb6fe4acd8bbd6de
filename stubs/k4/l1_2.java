package k4;

/**
 * Stand-in for an R8-merged group of Material 3 default-value lambdas (constructor: kind) under its
 * renamed name: kind 29 is the default of the colour-scheme local (lightColorScheme()).
 */
public final class l1_2 implements o5.a_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return o0.b1_2.lightColorScheme();
        }
        throw new UnsupportedOperationException("default-value lambda kind " + kind + " has no body here");
    }
}
