/*
 * Gives static-style access to the single DailySummarySerializer instance.
 */
package bracelet;

public final class DailySummaryCompanion {
    public final k6.a_2 serializer() {
        return DailySummarySerializer.INSTANCE;
    }
}
