/*
 * Gives callers the shared StetoYanitiSerializer for StethoYaniti values.
 */
package app.pets;

public final class StetoYanitiCompanion {
    public final k6.a_2 serializer() {
        return StetoYanitiSerializer.INSTANCE;
    }
}
