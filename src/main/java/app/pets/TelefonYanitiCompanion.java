/*
 * Returns the shared TelefonYanitiSerializer, typed as a kotlinx.serialization KSerializer.
 */
package app.pets;

public final class TelefonYanitiCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TelefonYanitiSerializer.INSTANCE;
    }
}
