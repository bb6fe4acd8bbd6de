package factories;

/**
 * R8-merged no-argument lambdas; kind, set once at construction, picks what a() produces. Only the
 * kinds the code uses are here: the list serializers of GorevYaniti, 23 for tasks (a list of Gorev)
 * and 24 for collarDone (a list of TasmaOnayi).
 */
public final class SerializerFactory implements o5.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return new o6.c_2(app.pets.GorevSerializer.INSTANCE);
            case 24:
                return new o6.c_2(app.pets.LeashApprovalSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerFactory has no kind " + this.kind);
        }
    }
}
