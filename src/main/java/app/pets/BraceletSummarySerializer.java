/*
 * Reads and writes a summary record of three doubles, an int and a nullable double through a
 * field-indexed descriptor. The static block registers the five element names in order, so element
 * n in the decode loop, the child serializer array and the encode calls is the nth name. Decoding
 * takes elements in any order into locals plus a bitmask of the indices that arrived, then passes
 * both to Summary. Encoding writes the four required fields, and writes pil only under the
 * condition shown at its call.
 */
package app.pets;

public final class BraceletSummarySerializer implements o6.z_2 {
    public static final BraceletSummarySerializer INSTANCE = new BraceletSummarySerializer();
    private static final m6.e_2 descriptor;

    static {
        // The count 5 must equal the number of l calls below; only pil is registered with true,
        // marking it optional.
        o6.s0_2 generated = new o6.s0_2("com.akuvita.app.cekirdek.BandYaniti.Bileklik.Ozet", INSTANCE, 5);
        generated.l("oks", false);
        generated.l("ses", false);
        generated.l("akt", false);
        generated.l("saat", false);
        generated.l("pil", true);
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
        Double nullableSerializer = null;
        int saat = 0;
        double oks = 0.0;
        double ses = 0.0;
        double akt = 0.0;
        // Each element read sets bit 1<<index; for example, input holding only oks and saat gives
        // mask 1 + 8 = 9.
        int mask = 0;
        while (true) {
            int index = composite.C(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                oks = composite.t(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                ses = composite.t(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                akt = composite.t(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                saat = composite.n(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                nullableSerializer = (Double) composite.s(desc, 4, o6.q_2.a, nullableSerializer);
                mask |= 16;
            } else {
                // Any index outside 0..4 stops decoding here with k6.e_2.
                throw new k6.e_2(index);
            }
        }
        composite.b(desc);
        return new Summary(mask, oks, ses, akt, saat, nullableSerializer);
    }

    @Override
    public final k6.a_2[] b() {
        o6.q_2 doubleSerializer = o6.q_2.a;
        k6.a_2 nullable = a.a_2.N(doubleSerializer);
        // Order follows element indices: doubles for oks, ses and akt, o6.f0_2.a for the int saat,
        // and the nullable wrapper for pil.
        return new k6.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, o6.f0_2.a, nullable};
    }

    @Override
    public final void c(n6.d_2 encoder, Object obj) {
        Summary value = (Summary) obj;
        p5.j_2.e(value, "value");
        m6.e_2 desc = descriptor;
        n6.b_2 composite = encoder.a(desc);
        double oks = value.oks;
        Double pil = value.pil;
        composite.D(desc, 0, oks);
        composite.D(desc, 1, value.ses);
        composite.D(desc, 2, value.akt);
        composite.B(3, value.saat, desc);
        // pil is written when n(desc) returns true or pil is non-null; a null pil with n false is
        // left out of the output.
        if (composite.n(desc) || pil != null) {
            composite.s(desc, 4, o6.q_2.a, pil);
        }
        composite.b(desc);
    }
}
