package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.DoubleRef under a readable name: the field element is
 * called value here. (The real DoubleRef is final, so this is its own small class.)
 */
public final class DoubleRange implements java.io.Serializable {
    public double value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
