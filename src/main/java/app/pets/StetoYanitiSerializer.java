/*
 * Converts StethoYaniti values to and from a structure with a single list field. Reading, writing
 * and b() all take the list's serializer from element 0 of StethoYaniti.childSerializers through
 * getValue, so that array entry decides how the items are encoded.
 */
package app.pets;

import java.util.List;

/**
 * Serializer for StethoYaniti with one required field, items, at index 0.
 */
public final class StetoYanitiSerializer implements o6.z_2 {
    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * constructor.
     */
    public static final StetoYanitiSerializer INSTANCE = new StetoYanitiSerializer();
    private static final m6.e_2 descriptor;

    static {
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.cekirdek.StetoYaniti", INSTANCE, 1);
        desc.l("items", false);
        descriptor = desc;
    }

    /**
     * The mask is assigned 1 rather than OR-ed, which gives the same value here because there is
     * only one field. If items never appears, the mask stays 0 and list stays null; any index
     * other than -1 or 0 throws k6.e_2.
     */
    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 descriptor2 = descriptor;
        n6.a_2 input = decoder.a(descriptor2);
        kotlin.Lazy[] serializers = StethoYaniti.childSerializers;
        List list = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = input.C(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) input.j(descriptor2, 0, (k6.a_2) serializers[0].getValue(), list);
                i = 1;
            } else {
                throw new k6.e_2(index);
            }
        }
        input.b(descriptor2);
        return new StethoYaniti(i, list);
    }

    @Override
    public final k6.a_2[] b() {
        return new k6.a_2[]{(k6.a_2) StethoYaniti.childSerializers[0].getValue()};
    }

    @Override
    public final void c(n6.d_2 encoder, Object value) {
        StethoYaniti stethoResponse = (StethoYaniti) value;
        p5.j_2.e(stethoResponse, "value");
        m6.e_2 descriptor2 = descriptor;
        n6.b_2 output = encoder.a(descriptor2);
        // items is written with no condition on every call.
        output.C(descriptor2, 0, (k6.a_2) StethoYaniti.childSerializers[0].getValue(), stethoResponse.items);
        output.b(descriptor2);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
