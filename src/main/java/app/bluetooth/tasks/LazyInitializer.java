package app.bluetooth.tasks;

/**
 * R8-merged no-argument lambdas; kind, set once at construction, picks what a() produces. Only the
 * kinds the code uses are here: the list serializers of Bracelet, 20 for watches (a list of Saat)
 * and 21 for measurements (a list of Bileklik.Olcum).
 */
public final class LazyInitializer implements o5.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                return new o6.c_2(app.pets.WristWatchSerializer.INSTANCE);
            case 21:
                return new o6.c_2(app.pets.BileklikOlcumSerializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyInitializer has no kind " + this.kind);
        }
    }
}
