/*
 * Immutable device record with a required id and seven optional fields, built either from decoded
 * input with a presence bitmask or directly in code. The mask constructor requires bit 0 for id
 * and forces any field whose bit is clear to null, so a value passed for an absent field is
 * dropped. The direct constructor fixes firmware to a constant string instead of taking it.
 * equals, hashCode and toString cover all eight fields.
 */
package app.pets;

public final class Device2 {
    /**
     * Companion gives access to GunlerYanitiCihazSerializer through DeviceSerializers.
     */
    public static final DeviceSerializers Companion = new DeviceSerializers();
    public final String id;
    public final String species;
    public final String firmware;
    public final Long createdAt;
    public final Long lastSeen;
    public final Double battery;
    public final Double noiseDb;
    public final Long lastHour;

    // bit n of seen0 is set when field n was present in the serialized input
    public Device2(int seen0, String id, String species, String firmware, Long createdAt, Long lastSeen, Double battery, Double noiseDb, Long lastHour) {
        // When id's bit is missing, q0_2.f gets the mask, the required mask 1 and the serializer's
        // descriptor; the throw null after it runs only if that call returns.
        if (1 != (seen0 & 1)) {
            o6.q0_2.f(seen0, 1, GunlerYanitiCihazSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits follow declaration order; for example, seen0 = 5 keeps id and firmware and leaves
        // species, createdAt and every later field null, whatever the arguments hold.
        this.species = (seen0 & 2) == 0 ? null : species;
        this.firmware = (seen0 & 4) == 0 ? null : firmware;
        this.createdAt = (seen0 & 8) == 0 ? null : createdAt;
        this.lastSeen = (seen0 & 16) == 0 ? null : lastSeen;
        this.battery = (seen0 & 32) == 0 ? null : battery;
        this.noiseDb = (seen0 & 64) == 0 ? null : noiseDb;
        this.lastHour = (seen0 & 128) == 0 ? null : lastHour;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device2)) {
            return false;
        }
        Device2 other2 = (Device2) other;
        return p5.j_2.a(this.id, other2.id) && p5.j_2.a(this.species, other2.species) && p5.j_2.a(this.firmware, other2.firmware) && p5.j_2.a(this.createdAt, other2.createdAt) && p5.j_2.a(this.lastSeen, other2.lastSeen) && p5.j_2.a(this.battery, other2.battery) && p5.j_2.a(this.noiseDb, other2.noiseDb) && p5.j_2.a(this.lastHour, other2.lastHour);
    }

    public final int hashCode() {
        // Each field adds to the running 31-multiplier chain, and a null field adds 0.
        int result = this.id.hashCode() * 31;
        String str = this.species;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firmware;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.createdAt;
        int result4 = (result3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastSeen;
        int result5 = (result4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Double d = this.battery;
        int result6 = (result5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.noiseDb;
        int result7 = (result6 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Long l3 = this.lastHour;
        return result7 + (l3 != null ? l3.hashCode() : 0);
    }

    public final String toString() {
        return "Cihaz(id=" + this.id + ", species=" + this.species + ", fw=" + this.firmware + ", created_at=" + this.createdAt + ", last_seen=" + this.lastSeen + ", battery=" + this.battery + ", noise_db=" + this.noiseDb + ", last_hour=" + this.lastHour + ")";
    }

    public Device2(String id, String species, Long l, Long l2, Double d, Double d2, Long l3) {
        p5.j_2.e(id, "id");
        this.id = id;
        this.species = species;
        // Firmware is not a parameter here, so every instance made this way carries this fixed
        // string.
        this.firmware = "3.6.3-s3";
        this.createdAt = l;
        this.lastSeen = l2;
        this.battery = d;
        this.noiseDb = d2;
        this.lastHour = l3;
    }
}
