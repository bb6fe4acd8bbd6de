package app.bluetooth.tasks;

/**
 * R8-merged no-argument lambdas; kind, set once at construction, picks what a() produces. Only the
 * kind the code uses is here: 29, the enum serializer of Frequency (serial name "Puanlama.Tekrar"),
 * the repeat field of Task.
 */
public final class g_2 implements o5.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                return o6.q0_2.d("com.akuvita.app.cekirdek.Puanlama.Tekrar", app.pets.Frequency.values());
            default:
                throw new IllegalStateException("g_2 has no kind " + this.kind);
        }
    }
}
