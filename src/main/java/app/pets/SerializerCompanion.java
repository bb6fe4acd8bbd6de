/*
 * Returns the same static BandYanitiSerializer.INSTANCE on every call, creating nothing new.
 */
package app.pets;

public final class SerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BandYanitiSerializer.INSTANCE;
    }
}
