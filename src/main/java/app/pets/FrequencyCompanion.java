/*
 * Returns the Frequency serializer by reading the value held in Frequency.LazySerializer.
 */
package app.pets;

import app.unsigned.f_2;
import k6.a_2;

public final class FrequencyCompanion {
    public final a_2 serializer() {
        return (a_2) ((f_2) Frequency.LazySerializer).getValue();
    }
}
