/*
 * Returns BileklikBilgiSerializer.INSTANCE as this type's serializer.
 */
package bracelet;

public final class WristbandInfoCompanion {

    public final k6.a_2 serializer() {
        return BileklikBilgiSerializer.INSTANCE;
    }
}
