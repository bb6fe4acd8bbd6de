/*
 * Converts Device2 values to and from an eight-field structure. Decoding walks the indices the
 * decoder reports and fills typed locals: String for id, species and fw, Long for created_at,
 * last_seen and last_hour, and Double for battery and noise_db. It sets one mask bit per field
 * seen and passes the mask with these values to the Device2 constructor. Encoding writes id and
 * then each nullable field in index order under the same check. GunlerYanitiSerializer uses
 * INSTANCE for its device field.
 */
package app.pets;

/**
 * Serializer for Device2 with eight fields. id at index 0 is required; the other seven are nullable
 * and optional.
 */
public final class GunlerYanitiCihazSerializer implements o6.z_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives a non-null
     * instance.
     */
    public static final GunlerYanitiCihazSerializer INSTANCE = new GunlerYanitiCihazSerializer();
    private static final m6.e_2 descriptor;

    static {
        // These names are the wire keys, e.g. created_at and last_seen, while the Device2 fields
        // are createdAt and lastSeen.
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.cekirdek.GunlerYaniti.Cihaz", INSTANCE, 8);
        // The order of these l calls matches indices 0 to 7 in a, b and c, so a new field must be
        // added at the same position in all of them.
        desc.l("id", false);
        desc.l("species", true);
        desc.l("fw", true);
        desc.l("created_at", true);
        desc.l("last_seen", true);
        desc.l("battery", true);
        desc.l("noise_db", true);
        desc.l("last_hour", true);
        descriptor = desc;
    }

    /**
     * Any index outside 0 to 7 throws k6.e_2. Bits follow the index (created_at is 8, last_hour is
     * 128); for example, a message with id, battery and last_hour yields 1 | 32 | 128 = 161, and
     * every field that is absent stays null.
     */
    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 descriptor2 = descriptor;
        n6.a_2 input = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        Long l2 = null;
        Double d = null;
        Double d2 = null;
        Long l3 = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = input.C(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = input.d(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) input.s(descriptor2, 1, o6.c1_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) input.s(descriptor2, 2, o6.c1_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    l = (Long) input.s(descriptor2, 3, o6.l0.a, l);
                    i |= 8;
                    break;
                case 4:
                    l2 = (Long) input.s(descriptor2, 4, o6.l0.a, l2);
                    i |= 16;
                    break;
                case 5:
                    d = (Double) input.s(descriptor2, 5, o6.q_2.a, d);
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) input.s(descriptor2, 6, o6.q_2.a, d2);
                    i |= 64;
                    break;
                case 7:
                    l3 = (Long) input.s(descriptor2, 7, o6.l0.a, l3);
                    i |= 128;
                    break;
                default:
                    throw new k6.e_2(index);
            }
        }
        input.b(descriptor2);
        // The arguments follow index order 0 to 7, with the mask placed first.
        return new Device2(i, str, str2, str3, l, l2, d, d2, l3);
    }

    @Override
    public final k6.a_2[] b() {
        // Only index 0 is not wrapped in a.a_2.N, which matches id being read with d and written
        // with m rather than through s.
        return new k6.a_2[]{o6.c1_2.a, a.a_2.N(o6.c1_2.a), a.a_2.N(o6.c1_2.a), a.a_2.N(o6.l0.a), a.a_2.N(o6.l0.a), a.a_2.N(o6.q_2.a), a.a_2.N(o6.q_2.a), a.a_2.N(o6.l0.a)};
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        Device2 self = (Device2) value;
        p5.j_2.e(self, "value");
        m6.e_2 descriptor2 = descriptor;
        n6.b_2 output = encoder.a(descriptor2);
        String id = self.id;
        Long lastHour = self.lastHour;
        Double noiseDb = self.noiseDb;
        Double battery = self.battery;
        Long lastSeen = self.lastSeen;
        Long createdAt = self.createdAt;
        // self.firmware goes out at index 2, which is registered as fw.
        String fw = self.firmware;
        String species = self.species;
        // id is written with no null check, unlike indices 1 to 7.
        output.m(descriptor2, 0, id);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.n(descriptor2) || species != null) {
            output.s(descriptor2, 1, o6.c1_2.a, species);
        }
        if (output.n(descriptor2) || fw != null) {
            output.s(descriptor2, 2, o6.c1_2.a, fw);
        }
        if (output.n(descriptor2) || createdAt != null) {
            output.s(descriptor2, 3, o6.l0.a, createdAt);
        }
        if (output.n(descriptor2) || lastSeen != null) {
            output.s(descriptor2, 4, o6.l0.a, lastSeen);
        }
        if (output.n(descriptor2) || battery != null) {
            output.s(descriptor2, 5, o6.q_2.a, battery);
        }
        if (output.n(descriptor2) || noiseDb != null) {
            output.s(descriptor2, 6, o6.q_2.a, noiseDb);
        }
        if (output.n(descriptor2) || lastHour != null) {
            output.s(descriptor2, 7, o6.l0.a, lastHour);
        }
        output.b(descriptor2);
    }

    /**
     * Returns the shared static descriptor used by a and c.
     */
    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
