package b1;

import bracelet.SignalState;

/**
 * One factory for the lazily built serializers of the bracelet models; kind is set once at
 * construction and a() picks what to produce from it.
 */
public final class g_2 implements o5.a_2 {
    // Selects which serializer a() produces.
    public final int kind;

    public g_2(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                // WristbandInfo slot 9: the capability list ("yetenek") is a list of strings.
                return new o6.c_2(o6.c1_2.a);
            case 16:
                // SignalState's own serializer; entries come from values(), so entry order follows
                // declaration order and the entry names are what is written.
                return o6.q0_2.d("com.akuvita.app.bileklik.Durum", SignalState.values());
            case 19:
                // BaselineState slot 5 (durum) uses SignalState's companion serializer.
                return SignalState.Companion.serializer();
            default:
                throw new IllegalStateException("b1.g_2: unknown kind " + this.kind);
        }
    }
}
