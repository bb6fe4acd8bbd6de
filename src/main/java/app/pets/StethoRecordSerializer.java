/*
 * Reads and writes a record of six elements (id, ts, bpm, conf, wav, env) through a field-indexed
 * descriptor. The element order in the static block fixes the indices used by the decode switch,
 * the child serializer array and the encode calls, so all three must change together. Decoding
 * accepts elements in any order, records in a bitmask which ones arrived and builds Kayit from it.
 * Encoding always writes the five required elements, and writes env only under the condition shown
 * at its call.
 */
package app.pets;

public final class StethoRecordSerializer implements o6.z_2 {
    public static final StethoRecordSerializer INSTANCE = new StethoRecordSerializer();
    private static final m6.e_2 descriptor;

    static {
        // The count 6 must equal the number of l calls; env is the only element flagged optional.
        o6.s0_2 generated = new o6.s0_2("com.akuvita.app.cekirdek.StetoYaniti.Kayit", INSTANCE, 6);
        generated.l("id", false);
        generated.l("ts", false);
        generated.l("bpm", false);
        generated.l("conf", false);
        generated.l("wav", false);
        generated.l("env", true);      // optional; "" is left out when encoding
        descriptor = generated;
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 desc = descriptor;
        n6.a_2 composite = decoder.a(desc);
        String env = null;
        boolean wav = false;
        long ts = 0;
        int conf = 0;
        int bpm = 0;
        int id = 0;
        // Each element read sets bit 1<<index; for example, input with id, ts and wav present
        // gives 1 + 2 + 16 = 19.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.C(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    ts = composite.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bpm = composite.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    conf = composite.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    wav = composite.g(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    env = composite.d(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index beyond 5 ends decoding with k6.e_2 instead of being skipped.
                    throw new k6.e_2(index);
            }
        }
        composite.b(desc);
        // Fields that never appeared keep 0, false or null. Their bits stay clear in mask, so
        // Kayit can tell them apart from real values.
        return new Kayit(mask, id, ts, bpm, conf, wav, env);
    }

    @Override
    public final k6.a_2[] b() {
        o6.f0_2 intSerializer = o6.f0_2.a;
        // Index 1 uses o6.l0.a for the long ts and index 4 uses o6.f_2.a for the boolean wav,
        // matching the l and g reads in the decoder.
        return new k6.a_2[]{intSerializer, o6.l0.a, intSerializer, intSerializer, o6.f_2.a, o6.c1_2.a};
    }

    @Override
    public final void c(n6.d_2 encoder, Object obj) {
        Kayit value = (Kayit) obj;
        p5.j_2.e(value, "value");
        m6.e_2 desc = descriptor;
        n6.b_2 composite = encoder.a(desc);
        composite.B(0, value.id, desc);
        composite.x(desc, 1, value.ts);
        composite.B(2, value.bpm, desc);
        composite.B(3, value.conf, desc);
        composite.e(desc, 4, value.wav);
        // Apart from non-empty values, env is also written whenever n(desc) returns true, even
        // when it is empty.
        if (composite.n(desc) || !p5.j_2.a(value.env, "")) {
            composite.m(desc, 5, value.env);
        }
        composite.b(desc);
    }
}
