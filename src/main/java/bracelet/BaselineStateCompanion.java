/*
 * Exposes the shared BaselineStateSerializer.INSTANCE as the serializer for BaselineState.
 */
package bracelet;

import k6.a_2;

public final class BaselineStateCompanion {
    public final a_2 serializer() {
        return BaselineStateSerializer.INSTANCE;
    }
}
