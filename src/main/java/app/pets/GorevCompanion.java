/*
 * Gives callers the shared GorevSerializer instance for Task values.
 */
package app.pets;

public final class GorevCompanion {
    public final k6.a_2 serializer() {
        return GorevSerializer.INSTANCE;
    }
}
