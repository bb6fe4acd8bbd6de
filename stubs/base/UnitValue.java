package base;

/** Stand-in for kotlin.Unit under the name base.UnitValue: INSTANCE is the one value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
