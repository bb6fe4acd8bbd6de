/*
 * Gives callers the shared BileklikOlcumSerializer instance through serializer().
 */
package app.pets;

public final class BileklikOlcumCompanion {
    public final k6.a_2 serializer() {
        return BileklikOlcumSerializer.INSTANCE;
    }
}
