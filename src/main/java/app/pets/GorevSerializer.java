/*
 * Converts Task values to and from a seven-field structure: id, type, title and time as strings,
 * repeat, created, and log. Reading fills locals by index and records each one in a bitmask, which
 * it passes with the values to the Task constructor. Writing emits the first six fields on every
 * call and log only under a condition. The serializers for repeat and log come from elements 4 and
 * 6 of Task.childSerializers, fetched through getValue in a, b and c alike, so those three must
 * stay in step with that array.
 */
package app.pets;

import java.util.List;

public final class GorevSerializer implements o6.z_2 {
    public static final GorevSerializer INSTANCE = new GorevSerializer();
    private static final m6.e_2 descriptor;

    static {
        // The count 7 matches the seven l calls; log is the only one registered with true.
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.cekirdek.Puanlama.Gorev", INSTANCE, 7);
        desc.l("id", false);
        desc.l("type", false);
        desc.l("title", false);
        desc.l("time", false);
        desc.l("repeat", false);
        desc.l("created", false);
        desc.l("log", true);
        descriptor = desc;
    }

    /**
     * An index outside 0 to 6 throws k6.e_2. Each field sets bit 1 << index, so a message holding
     * all seven fields gives 127, and one without log gives 63 and leaves list null.
     */
    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 descriptor2 = descriptor;
        n6.a_2 input = decoder.a(descriptor2);
        b5.f_2[] serializers = Task.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Frequency frequency = null;
        List list = null;
        double d = 0.0d;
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
                    str2 = input.d(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = input.d(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = input.d(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    frequency = (Frequency) input.j(descriptor2, 4, (k6.a_2) serializers[4].getValue(), frequency);
                    i |= 16;
                    break;
                case 5:
                    // Index 5 is read as a double through t and written through D in c.
                    d = input.t(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    list = (List) input.j(descriptor2, 6, (k6.a_2) serializers[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    throw new k6.e_2(index);
            }
        }
        input.b(descriptor2);
        return new Task(i, str, str2, str3, str4, frequency, d, list);
    }

    @Override
    public final k6.a_2[] b() {
        b5.f_2[] serializers = Task.childSerializers;
        // Index 5 uses o6.q_2.a, the same serializer GunlerYanitiCihazSerializer uses for its
        // Double fields.
        return new k6.a_2[]{o6.c1_2.a, o6.c1_2.a, o6.c1_2.a, o6.c1_2.a, (k6.a_2) serializers[4].getValue(), o6.q_2.a, (k6.a_2) serializers[6].getValue()};
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        Task self = (Task) value;
        p5.j_2.e(self, "value");
        m6.e_2 descriptor2 = descriptor;
        n6.b_2 output = encoder.a(descriptor2);
        b5.f_2[] serializers = Task.childSerializers;
        String str = self.id;
        List list = self.log;
        output.m(descriptor2, 0, str);
        output.m(descriptor2, 1, self.type);
        output.m(descriptor2, 2, self.title);
        output.m(descriptor2, 3, self.time);
        // Fields 0 to 5 are written with no condition, unlike log below.
        output.C(descriptor2, 4, (k6.a_2) serializers[4].getValue(), self.repeat);
        output.D(descriptor2, 5, self.created);
        // The log is skipped when it is the empty default.
        if (output.n(descriptor2) || !p5.j_2.a(list, c5.s_2.d)) {
            output.C(descriptor2, 6, (k6.a_2) serializers[6].getValue(), list);
        }
        output.b(descriptor2);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
