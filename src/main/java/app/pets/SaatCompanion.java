/*
 * Returns WristWatchSerializer.INSTANCE, whose descriptor WristWatch uses when its mask check
 * fails.
 */
package app.pets;

public final class SaatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WristWatchSerializer.INSTANCE;
    }
}
