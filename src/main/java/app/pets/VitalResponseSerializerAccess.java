/*
 * Returns the shared VitalResponseSerializer.INSTANCE on every call.
 */
package app.pets;

import kotlinx.serialization.KSerializer;

public final class VitalResponseSerializerAccess {
    public final KSerializer serializer() {
        return VitalResponseSerializer.INSTANCE;
    }
}
