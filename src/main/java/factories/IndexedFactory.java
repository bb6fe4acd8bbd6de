package factories;

/**
 * R8-merged no-argument lambdas; kind, set once at construction, picks what a() produces. Only the
 * kind the code uses is here: 22, the enum serializer of Species (serial name "Tur"), the type
 * field of Device.
 */
public final class IndexedFactory implements o5.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return o6.q0_2.d("com.akuvita.app.cekirdek.Tur", app.pets.Species.values());
            default:
                throw new IllegalStateException("IndexedFactory has no kind " + this.kind);
        }
    }
}
