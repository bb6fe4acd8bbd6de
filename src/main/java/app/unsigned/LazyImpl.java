/*
 * On the first getValue while value is still the UninitializedValue marker, runs the initializer,
 * stores its result and drops the initializer. Later calls return the stored value, and toString
 * never runs the initializer.
 */
package app.unsigned;

import java.io.Serializable;

import p5.j_2;

public final class LazyImpl implements LazyValue, Serializable {
    public o5.a_2 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            o5.a_2 lambda = this.initializer;
            j_2.b(lambda);
            this.value = lambda.a();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
