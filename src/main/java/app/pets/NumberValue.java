package app.pets;

/**
 * A reason value that is a number; it is written and read as a JSON number (ValueSerializer).
 */
public final class NumberValue extends CompanionHost {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return (obj instanceof NumberValue) && Double.compare(this.value, ((NumberValue) obj).value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "NumberValue(value=" + this.value + ")";
    }
}
