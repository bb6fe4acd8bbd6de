package lambdas;

/**
 * R8-merged no-argument lambdas; kind, set once at construction, picks what a() produces. Only the
 * kind the code uses is here: 25, the element serializer of GunlerYaniti.days (a list of DayStat).
 */
public final class IndexedLambda implements o5.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                return new o6.c_2(app.pets.DayStatSerializer.INSTANCE);
            default:
                throw new IllegalStateException("IndexedLambda has no kind " + this.kind);
        }
    }
}
