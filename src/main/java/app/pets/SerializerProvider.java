/*
 * Returns the shared GunlerYanitiSerializer instance for callers that need it.
 */
package app.pets;

public final class SerializerProvider {
    public final k6.a_2 serializer() {
        return GunlerYanitiSerializer.INSTANCE;
    }
}
