/*
 * Converts GunlerYaniti values, which hold a Device2 under device and a list under days, both
 * registered with false. The device is handled by GunlerYanitiCihazSerializer.INSTANCE, nested
 * inside this structure, and the list by element 1 of GunlerYaniti.childSerializers, fetched
 * through getValue. Both fields are written on every call.
 */
package app.pets;

import java.util.List;

public final class GunlerYanitiSerializer implements o6.z_2 {
    public static final GunlerYanitiSerializer INSTANCE;
    private static final m6.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor receives the
        // finished instance.
        GunlerYanitiSerializer gunlerYanitiSerializer = new GunlerYanitiSerializer();
        INSTANCE = gunlerYanitiSerializer;
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.cekirdek.GunlerYaniti", gunlerYanitiSerializer, 2);
        desc.l("device", false);
        desc.l("days", false);
        descriptor = desc;
    }

    /**
     * Any index other than -1, 0 or 1 throws k6.e_2. Device sets bit 1 and days sets bit 2, so a
     * message with both gives 3 and a missing field stays null.
     */
    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 descriptor2 = descriptor;
        n6.a_2 input = decoder.a(descriptor2);
        kotlin.Lazy[] serializers = GunlerYaniti.childSerializers;
        Device2 device = null;
        List list = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = input.C(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                device = (Device2) input.j(descriptor2, 0, GunlerYanitiCihazSerializer.INSTANCE, device);
                i |= 1;
            } else if (index == 1) {
                list = (List) input.j(descriptor2, 1, (k6.a_2) serializers[1].getValue(), list);
                i |= 2;
            } else {
                throw new k6.e_2(index);
            }
        }
        input.b(descriptor2);
        return new GunlerYaniti(i, device, list);
    }

    @Override
    public final k6.a_2[] b() {
        // Index 0 names the device serializer directly, while index 1 uses the childSerializers
        // entry, as a and c do.
        return new k6.a_2[]{GunlerYanitiCihazSerializer.INSTANCE, (k6.a_2) GunlerYaniti.childSerializers[1].getValue()};
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        GunlerYaniti self = (GunlerYaniti) value;
        p5.j_2.e(self, "value");
        m6.e_2 descriptor2 = descriptor;
        n6.b_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] serializers = GunlerYaniti.childSerializers;
        output.C(descriptor2, 0, GunlerYanitiCihazSerializer.INSTANCE, self.device);
        output.C(descriptor2, 1, (k6.a_2) serializers[1].getValue(), self.days);
        output.b(descriptor2);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
