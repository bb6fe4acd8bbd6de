/*
 * Converts BraceletMeta to and from a structured form with seven optional elements, indexed 0 to 6
 * in the order address, model, firmware, battery, sound, lastIndex, lastSync. These indexes appear
 * in four places: the static descriptor, the decode switch, the array from b() and the encode
 * calls. Adding or reordering a field therefore means changing all four together. Decoding records
 * which elements arrived in a bit mask, where index n sets bit 1 << n, and passes it to
 * BraceletMeta's mask constructor. Encoding leaves out elements still at their default unless the
 * output asks for them.
 */
package bracelet;

public final class BraceletMetaSerializer implements o6.z_2 {
    public static final BraceletMetaSerializer instance = new BraceletMetaSerializer();
    private static final m6.e_2 descriptor;

    static {
        // Element labels match the labels printed by BraceletMeta.toString.
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.bileklik.BileklikMeta", instance, 7);
        desc.l("adres", true);
        desc.l("model", true);
        desc.l("fw", true);
        desc.l("pil", true);
        desc.l("ses", true);
        desc.l("sonIndeks", true);
        desc.l("sonEsitleme", true);
        descriptor = desc;
    }

    @Override
    public final Object a(n6.c_2 input) {
        m6.e_2 desc = descriptor;
        n6.a_2 composite = input.a(desc);
        // Okunan alanların bit maskesi
        int mask = 0;
        Integer battery = null;
        String model = null;
        String fw = null;
        String address = null;
        Boolean sound = null;
        long lastIndex = 0L;
        Long lastSync = null;
        int index;
        int flag = 1;
        do {
            // -1 ends the loop, 0 to 6 select a field, and any other index throws with that index.
            index = composite.C(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    address = (String) composite.s(desc, 0, o6.c1_2.a, address);
                    mask |= 1;
                    break;
                case 1:
                    model = (String) composite.s(desc, 1, o6.c1_2.a, model);
                    mask |= 2;
                    break;
                case 2:
                    fw = (String) composite.s(desc, 2, o6.c1_2.a, fw);
                    mask |= 4;
                    break;
                case 3:
                    battery = (Integer) composite.s(desc, 3, o6.f0_2.a, battery);
                    mask |= 8;
                    break;
                case 4:
                    sound = (Boolean) composite.s(desc, 4, o6.f_2.a, sound);
                    mask |= 16;
                    break;
                case 5:
                    // lastIndex is a primitive long, so it is read with its own call rather than
                    // the call the other six fields use.
                    lastIndex = composite.l(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastSync = (Long) composite.s(desc, 6, o6.l0.a, lastSync);
                    mask |= 64;
                    break;
                default:
                    throw new k6.e_2(index);
            }
        } while (flag != 0);

        composite.b(desc);
        // Fields never seen keep their defaults. For example, input carrying only address and
        // lastIndex gives mask 1 | 32 = 33.
        return new BraceletMeta(mask, address, model, fw, battery, sound, lastIndex, lastSync);
    }

    @Override
    public final k6.a_2[] b() {
        o6.c1_2 stringSerializer = o6.c1_2.a;
        k6.a_2 o = a.a_2.N(stringSerializer);
        k6.a_2 o1 = a.a_2.N(stringSerializer);
        k6.a_2 o2 = a.a_2.N(stringSerializer);
        k6.a_2 o3 = a.a_2.N(o6.f0_2.a);
        k6.a_2 o4 = a.a_2.N(o6.f_2.a);
        o6.l0 longSerializer = o6.l0.a;
        return new k6.a_2[]{
                o,
                o1,
                o2,
                o3,
                o4,
                longSerializer,
                a.a_2.N(longSerializer)};

    }

    @Override
    public final void c(n6.d_2 output, Object value) {
        BraceletMeta meta = (BraceletMeta) value;
        Long lastSync = meta.lastSync;
        long lastIndex = meta.lastIndex;
        Boolean sound = meta.sound;
        Integer battery = meta.battery;
        String firmware = meta.firmware;
        String model = meta.model;
        String address = meta.address;
        m6.e_2 desc = descriptor;
        n6.b_2 composite = output.a(desc);
        // Varsayılan değerdeki alanlar yalnızca istenirse yazılır.
        if (composite.n(desc) || address != null) {
            composite.s(desc, 0, o6.c1_2.a, address);
        }
        if (composite.n(desc) || model != null) {
            composite.s(desc, 1, o6.c1_2.a, model);
        }
        if (composite.n(desc) || firmware != null) {
            composite.s(desc, 2, o6.c1_2.a, firmware);
        }
        if (composite.n(desc) || battery != null) {
            composite.s(desc, 3, o6.f0_2.a, battery);
        }
        if (composite.n(desc) || sound != null) {
            composite.s(desc, 4, o6.f_2.a, sound);
        }
        // The default for lastIndex is 0, so a value of 0 is left out unless n(desc) is true.
        if (composite.n(desc) || lastIndex != 0L) {
            composite.x(desc, 5, lastIndex);
        }
        if (composite.n(desc) || lastSync != null) {
            composite.s(desc, 6, o6.l0.a, lastSync);
        }
        composite.b(desc);
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }
}
