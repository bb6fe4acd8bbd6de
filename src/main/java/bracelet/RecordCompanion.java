/*
 * Gives access to the single RecordSerializer instance used for BraceletRecord.
 */
package bracelet;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
