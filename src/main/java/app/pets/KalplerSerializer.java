/*
 * Converts PetHearts to and from a four-element structure named tasks, motion, health and reasons.
 * Decoding takes elements in whatever order the input yields their indexes and records each one in
 * a bit of seen. The PetHearts constructor then rejects any element that is missing. Encoding
 * always writes all four elements in index order. The list element's serializer comes from
 * PetHearts.childSerializers[3] in a(), b() and c().
 */
package app.pets;

import java.util.List;

public final class KalplerSerializer implements o6.z_2 {
    public static final KalplerSerializer INSTANCE = new KalplerSerializer();
    private static final m6.e_2 descriptor;

    static {
        // The names are added in index order, so tasks, motion, health and reasons match indexes 0
        // to 3 in a() and c().
        o6.s0_2 serialDescriptor = new o6.s0_2("com.akuvita.app.cekirdek.Puanlama.Kalpler", INSTANCE, 4);
        serialDescriptor.l("tasks", false);
        serialDescriptor.l("motion", false);
        serialDescriptor.l("health", false);
        serialDescriptor.l("reasons", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 desc = descriptor;
        n6.a_2 input = decoder.a(desc);
        b5.f_2[] childSerializers = PetHearts.childSerializers;
        int seen = 0;
        int tasks = 0;
        int motion = 0;
        int health = 0;
        List reasons = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 to 2 are the int counts, and 3 is the reasons list. Each
            // one sets the matching bit of seen.
            int index = input.C(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tasks = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                motion = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                health = input.n(desc, 2);
                seen |= 4;
            } else {
                // Any other index throws k6.e_2 carrying that index, so input.b below is never
                // reached.
                if (index != 3) {
                    throw new k6.e_2(index);
                }
                // The reasons value read so far is passed as the last argument, so a repeated
                // index 3 hands input.j the earlier list.
                reasons = (List) input.j(desc, 3, (k6.a_2) childSerializers[3].getValue(), reasons);
                seen |= 8;
            }
        }
        // input.b is called once after the loop ends and before PetHearts is constructed.
        input.b(desc);
        // For example, input that yields only tasks and motion leaves seen at 3, and the
        // constructor's check 3 & 15 != 15 then fails.
        return new PetHearts(seen, tasks, motion, health, reasons);
    }

    @Override
    public final k6.a_2[] b() {
        b5.f_2[] childSerializers = PetHearts.childSerializers;
        k6.a_2[] serializers = new k6.a_2[4];
        o6.f0_2 intSerializer = o6.f0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Only index 3 is read because entries 0 to 2 of childSerializers are null. The three ints
        // share the single o6.f0_2.a instance.
        serializers[3] = (k6.a_2) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        PetHearts hearts = (PetHearts) value;
        m6.e_2 desc = descriptor;
        n6.b_2 output = encoder.a(desc);
        b5.f_2[] childSerializers = PetHearts.childSerializers;
        // All four elements are always written, which matches decoding's need for every bit of
        // seen.
        output.B(0, hearts.tasks, desc);
        output.B(1, hearts.motion, desc);
        output.B(2, hearts.health, desc);
        output.C(desc, 3, (k6.a_2) childSerializers[3].getValue(), hearts.reasons);
        output.b(desc);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
