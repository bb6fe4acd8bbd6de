/*
 * Returns the shared ReasonSerializer instance through a serializer() accessor.
 */
package app.pets;

import kotlinx.serialization.KSerializer;

public final class ReasonSerializerHolder {
    public final KSerializer serializer() {
        return ReasonSerializer.instance;
    }
}
