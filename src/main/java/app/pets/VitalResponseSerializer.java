/*
 * Reads and writes a three-element response snapshot made of an items list, a pending flag and a
 * reqAt long. The list serializer is read from VitalYanitiSnapshot.childSerializers[0] in
 * decoding, in the child serializer array and in encoding. Decoding collects elements in any
 * order, with a presence bitmask passed to VitalYanitiSnapshot; encoding writes all three elements
 * every time.
 */
package app.pets;

import java.util.List;

public final class VitalResponseSerializer implements o6.z_2 {
    public static final VitalResponseSerializer INSTANCE = new VitalResponseSerializer();
    private static final m6.e_2 descriptor;

    static {
        // No element is flagged optional, and the count 3 must equal the three l calls.
        o6.s0_2 generated = new o6.s0_2("com.akuvita.app.cekirdek.VitalYaniti", INSTANCE, 3);
        generated.l("items", false);
        generated.l("pending", false);
        generated.l("reqAt", false);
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
        List list = null;
        boolean pending = false;
        long reqAt = 0;
        int mask = 0;
        while (true) {
            int index = composite.C(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                b5.f_2[] childSerializers = VitalYanitiSnapshot.childSerializers;
                list = (List) composite.j(desc, 0, (k6.a_2) childSerializers[0].getValue(), list);
                mask |= 1;
            } else if (index == 1) {
                pending = composite.g(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 reaches this throw.
                    throw new k6.e_2(index);
                }
                reqAt = composite.l(desc, 2);
                mask |= 4;
            }
        }
        composite.b(desc);
        // Elements missing from the input leave null, false or 0 with their bits clear in mask;
        // for example, reading only pending gives mask 2.
        return new VitalYanitiSnapshot(mask, list, pending, reqAt);
    }

    @Override
    public final k6.a_2[] b() {
        return new k6.a_2[]{(k6.a_2) VitalYanitiSnapshot.childSerializers[0].getValue(), o6.f_2.a, o6.l0.a};
    }

    @Override
    public final void c(n6.d_2 encoder, Object obj) {
        VitalYanitiSnapshot value = (VitalYanitiSnapshot) obj;
        p5.j_2.e(value, "value");
        m6.e_2 desc = descriptor;
        n6.b_2 composite = encoder.a(desc);
        composite.C(desc, 0, (k6.a_2) VitalYanitiSnapshot.childSerializers[0].getValue(), value.items);
        composite.e(desc, 1, value.pending);
        composite.x(desc, 2, value.requestedAt);
        composite.b(desc);
    }
}
