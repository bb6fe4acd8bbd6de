/*
 * Gives Baseline access to the single shared BaselineSerializer instance.
 */
package app.pets;

import serial.ValueSerializer;

public final class BaselineCompanion {
    public final ValueSerializer serializer() {
        return BaselineSerializer.INSTANCE;
    }
}
