package app.unsigned;

/** Stand-in for kotlin.Unit under a readable alias name: INSTANCE and a are the same single object. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
