/*
 * Returns the shared BileklikSerializer.INSTANCE from serializer(); holds no state.
 */
package app.pets;

import kotlinx.serialization.KSerializer;

public final class BileklikCompanion {
    public final KSerializer serializer() {
        return BileklikSerializer.INSTANCE;
    }
}
