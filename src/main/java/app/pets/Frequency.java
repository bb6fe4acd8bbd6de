/*
 * Three schedule values, daily, weekly and once, exposed with a companion object and a serializer
 * held in LazySerializer.
 */
package app.pets;

import app.unsigned.a_2;
import app.unsigned.g_2;

public enum Frequency {
    daily,
    weekly,
    once;

    public static final FrequencyCompanion Companion;
    public static final Object LazySerializer;

    static {
        Companion = new FrequencyCompanion();
        // serializer is created on first use
        LazySerializer = a_2.c(g_2.PUBLICATION, new ProviderFactory(3));
    }
}
