/*
 * Converts Device values to and from a structured format using a five-element descriptor built
 * once in the static block. Decoding takes element indices in whatever order the decoder gives
 * them. It sets one bit per element seen and passes that mask to the Device constructor. Encoding
 * writes the four required elements in order, and writes the nullable model only when needed. The
 * species element always goes through the serializer held lazily in slot 2 of Device.serializers.
 */
package app.pets;

import app.unsigned.Lazy;
import common.Strings;
import p5.Intrinsics;

public final class DeviceSerializer implements o6.z_2 {
    public static final DeviceSerializer INSTANCE;
    private static final m6.e_2 descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // Encoded data must use this serial name and the element names below. Only model, at index
        // 4, is marked optional.
        o6.s0_2 serialDescriptor = new o6.s0_2("com.akuvita.app.cekirdek.Cihaz", deviceSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("ad", false);
        serialDescriptor.l("tur", false);
        serialDescriptor.l("eklenme", false);
        serialDescriptor.l("model", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final k6.a_2[] b() {
        Lazy[] lazyArr = Device.serializers;
        // The order matches element indices 0 to 4: two strings, the species serializer, a long,
        // and a nullable string for model.
        return new k6.a_2[]{o6.c1_2.a, o6.c1_2.a, (k6.a_2) lazyArr[2].getValue(), o6.l0.a, Strings.nullable(o6.c1_2.a)};
    }

    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 desc = descriptor;
        n6.a_2 composite = decoder.a(desc);
        Lazy[] lazyArr = Device.serializers;
        int i2 = 0;
        String id = null;
        String ad = null;
        Species tur = null;
        String model = null;
        long eklenme = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends decoding. Indices 0 to 4 may arrive in any order, and any other
            // index throws the unknown-field exception.
            int i3 = composite.C(desc);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                id = composite.d(desc, 0);
                // Each element sets its own bit (1, 2, 4, 8 or 16). A full decode gives mask 31,
                // and a decode without model gives 15.
                i2 |= 1;
            } else if (i3 == 1) {
                ad = composite.d(desc, 1);
                i2 |= 2;
            } else if (i3 == 2) {
                tur = (Species) composite.j(desc, 2, (k6.a_2) lazyArr[2].getValue(), tur);
                i2 |= 4;
            } else if (i3 == 3) {
                eklenme = composite.l(desc, 3);
                i2 |= 8;
            } else {
                if (i3 != 4) {
                    throw new k6.e_2(i3);
                }
                // The value read so far is passed in, so a repeated model element is decoded with
                // the earlier value available.
                model = (String) composite.s(desc, 4, o6.c1_2.a, model);
                i2 |= 16;
            }
        }
        composite.b(desc);
        // Elements never seen keep their initial null or 0. The mask tells the constructor which
        // ones were actually present.
        return new Device(i2, id, ad, tur, eklenme, model);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(n6.d_2 encoder, Object obj) {
        Device value = (Device) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        m6.e_2 desc = descriptor;
        n6.b_2 composite = encoder.a(desc);
        Lazy[] lazyArr = Device.serializers;
        composite.m(desc, 0, value.id);
        composite.m(desc, 1, value.name);
        composite.C(desc, 2, (k6.a_2) lazyArr[2].getValue(), value.type);
        composite.x(desc, 3, value.addedAt);
        // model is written when the encoder asks for defaults or when it is non-null, so a null
        // model is normally left out of the output.
        if (composite.n(desc) || value.model != null) {
            composite.s(desc, 4, o6.c1_2.a, value.model);
        }
        composite.b(desc);
    }
}
