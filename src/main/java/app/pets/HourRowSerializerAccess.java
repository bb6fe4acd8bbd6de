/*
 * Hands out the shared HourRowSerializer.INSTANCE; every call returns that same object.
 */
package app.pets;

import kotlinx.serialization.KSerializer;

public final class HourRowSerializerAccess {
    public final KSerializer serializer() {
        return HourRowSerializer.INSTANCE;
    }
}
