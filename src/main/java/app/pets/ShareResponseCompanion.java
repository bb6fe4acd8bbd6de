/*
 * Exposes the shared ShareResponseSerializer instance as a KSerializer.
 */
package app.pets;

public final class ShareResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShareResponseSerializer.instance;
    }
}
