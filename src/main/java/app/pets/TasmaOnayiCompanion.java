/*
 * Returns the shared LeashApprovalSerializer.INSTANCE from serializer(), for TasmaOnayi.
 */
package app.pets;

import kotlinx.serialization.KSerializer;

public final class TasmaOnayiCompanion {
    public final KSerializer serializer() {
        return LeashApprovalSerializer.INSTANCE;
    }
}
