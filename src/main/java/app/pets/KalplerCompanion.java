/*
 * Returns KalplerSerializer.INSTANCE, the shared serializer that reads and writes PetHearts
 * values.
 */
package app.pets;

public final class KalplerCompanion {
    public final k6.a_2 serializer() {
        return KalplerSerializer.INSTANCE;
    }
}
