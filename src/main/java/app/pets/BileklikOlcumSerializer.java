/*
 * Converts Measurement values to and from a six-field structure keyed ts, tur, rr, rrGuven, hr and
 * hrGuven at indices 0 to 5. Reading asks the decoder for one index after another, stores each
 * value in a typed local, sets that index's bit in a mask and passes the mask and values to the
 * Measurement constructor. Writing emits ts and then each nullable field under a condition. Both
 * directions share one static descriptor, begin with a(descriptor) on the decoder or encoder and
 * end with b(descriptor) on the handle it returned.
 */
package app.pets;

public final class BileklikOlcumSerializer implements o6.z_2 {
    /**
     * Declared before the static block, and Java runs static initializers in textual order, so it
     * is already set when the block passes it to the descriptor constructor.
     */
    public static final BileklikOlcumSerializer INSTANCE = new BileklikOlcumSerializer();
    /**
     * The names are registered in the same order as the indices 0 to 5 that a, b and c use, so
     * adding or reordering a field means changing all four places together.
     */
    private static final m6.e_2 descriptor;

    static {
        // The count 6 matches the six l calls below, and ts is the only one registered with false.
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.cekirdek.BandYaniti.Bileklik.Olcum", INSTANCE, 6);
        desc.l("ts", false);
        desc.l("tur", true);
        desc.l("rr", true);
        desc.l("rrGuven", true);
        desc.l("hr", true);
        desc.l("hrGuven", true);
        descriptor = desc;
    }

    /**
     * Loops until C returns -1, and any other index outside 0 to 5 throws k6.e_2. A field that
     * never appears keeps its start value (null, or 0 for ts) and its bit stays clear; for
     * example, reading only ts and hr gives the mask 1 | 16 = 17.
     */
    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 descriptor2 = descriptor;
        n6.a_2 input = decoder.a(descriptor2);
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str = null;
        long j = 0;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = input.C(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    j = input.l(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) input.s(descriptor2, 1, o6.c1_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    num = (Integer) input.s(descriptor2, 2, o6.f0_2.a, num);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) input.s(descriptor2, 3, o6.f0_2.a, num2);
                    i |= 8;
                    break;
                case 4:
                    num3 = (Integer) input.s(descriptor2, 4, o6.f0_2.a, num3);
                    i |= 16;
                    break;
                case 5:
                    num4 = (Integer) input.s(descriptor2, 5, o6.f0_2.a, num4);
                    i |= 32;
                    break;
                default:
                    throw new k6.e_2(index);
            }
        }
        input.b(descriptor2);
        // Bit n of the mask stands for index n, so bit 0 is ts and bit 5 (32) is hrGuven.
        return new Measurement(i, j, str, num, num2, num3, num4);
    }

    @Override
    public final k6.a_2[] b() {
        // Entries follow index order: o6.l0.a for ts, then a.a_2.N around the string serializer
        // for tur and around the int serializer for the four numbers, which are the same element
        // serializers a and c use.
        k6.a_2 nullableString = a.a_2.N(o6.c1_2.a);
        o6.f0_2 intSerializer = o6.f0_2.a;
        return new k6.a_2[]{o6.l0.a, nullableString, a.a_2.N(intSerializer), a.a_2.N(intSerializer), a.a_2.N(intSerializer), a.a_2.N(intSerializer)};
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        Measurement self = (Measurement) value;
        p5.j_2.e(self, "value");
        m6.e_2 descriptor2 = descriptor;
        n6.b_2 output = encoder.a(descriptor2);
        long ts = self.timestamp;
        Integer hrGuven = self.heartRateConfidence;
        Integer hr = self.heartRate;
        Integer rrGuven = self.respRateConfidence;
        Integer rr = self.respRate;
        String tur = self.type;
        // ts is written with no check, since it is read from the object as a primitive long.
        output.x(descriptor2, 0, ts);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.n(descriptor2) || tur != null) {
            output.s(descriptor2, 1, o6.c1_2.a, tur);
        }
        if (output.n(descriptor2) || rr != null) {
            output.s(descriptor2, 2, o6.f0_2.a, rr);
        }
        if (output.n(descriptor2) || rrGuven != null) {
            output.s(descriptor2, 3, o6.f0_2.a, rrGuven);
        }
        if (output.n(descriptor2) || hr != null) {
            output.s(descriptor2, 4, o6.f0_2.a, hr);
        }
        if (output.n(descriptor2) || hrGuven != null) {
            output.s(descriptor2, 5, o6.f0_2.a, hrGuven);
        }
        output.b(descriptor2);
    }

    /**
     * Returns the same static descriptor that a and c pass to every call.
     */
    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
