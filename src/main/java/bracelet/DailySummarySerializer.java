/*
 * Converts DailySummary to and from a structured serialized form of sixteen elements indexed 0 to
 * 15. The static block fixes each element's name and index; a() reads elements in any order,
 * records a bit per index and hands the mask to DailySummary's mask constructor. c() writes the
 * fields back under the same indices, and b() lists one child serializer per index. These four
 * places and the bit values in DailySummary must stay aligned with the descriptor order.
 */
package bracelet;

public final class DailySummarySerializer implements o6.z_2 {

    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so the block passes an already built INSTANCE to the descriptor; moving the block
     * above this line would pass null.
     */
    public static final DailySummarySerializer INSTANCE = new DailySummarySerializer();

    private static final m6.e_2 descriptor;

    static {
        // Element names are the serialized keys (gun for day, takiliDk for wornMinutes, and so
        // on), and the order of the l calls sets the indices; the count 16 matches the number of
        // calls. The boolean is true for exactly the eleven nullable fields and false for indices
        // 0 to 3 and 6.
        o6.s0_2 desc = new o6.s0_2("com.akuvita.app.bileklik.GunOzeti", INSTANCE, 16);
        desc.l("gun", false);
        desc.l("takiliDk", false);
        desc.l("adim", false);
        desc.l("aktifDk", false);
        desc.l("dinlenmeNabzi", true);
        desc.l("hrv", true);
        desc.l("sesSn", false);
        desc.l("netlik", true);
        desc.l("jitter", true);
        desc.l("f0", true);
        desc.l("titreme", true);
        desc.l("titremeHz", true);
        desc.l("uykuDk", true);
        desc.l("uykuBas", true);
        desc.l("uykuBit", true);
        desc.l("sicaklik", true);
        descriptor = desc;
    }

    @Override
    public final Object a(n6.c_2 decoder) {
        final m6.e_2 descriptor = DailySummarySerializer.descriptor;
        final n6.a_2 beginStructure = decoder.a(descriptor);

        String gun = null;

        // Required ints start at 0 and nullable ones at null; a missing required element is still
        // caught by the constructor's mask check, not by these defaults.
        int takiliDk = 0, adim = 0, aktifDk = 0, sesSn = 0;
        Integer dinlenmeNabzi = null, uykuDk = null;
        Long uykuBas = null, uykuBit = null;
        Double hrv = null, netlik = null, jitter = null, f0 = null, titreme = null, titremeHz = null, sicaklik = null;

        boolean hasAll = true;
        int field = 0;

        // Reads element indices until C returns -1; indices may come in any order, and a repeated
        // index overwrites the earlier value while its bit stays set.
        while (hasAll) {
            final int decodeElementIndex = beginStructure.C(descriptor);

            switch (decodeElementIndex) {
                case -1: {
                    hasAll = false;
                    break;
                }
                case 0: {
                    gun = beginStructure.d(descriptor, 0);
                    // The bit for index i is 1 << i: index 0 sets 1, index 6 sets 64, index 15
                    // sets 32768.
                    field |= 1;
                    break;
                }
                case 1: {
                    takiliDk = beginStructure.n(descriptor, 1);
                    field |= 2;
                    break;
                }
                case 2: {
                    adim = beginStructure.n(descriptor, 2);
                    field |= 4;
                    break;
                }
                case 3: {
                    aktifDk = beginStructure.n(descriptor, 3);
                    field |= 8;
                    break;
                }
                case 4: {
                    // Nullable elements pass the current local as the last argument, so a repeated
                    // element receives the value decoded before it.
                    dinlenmeNabzi = (Integer) beginStructure.s(descriptor, 4, o6.f0_2.a, dinlenmeNabzi);
                    field |= 16;
                    break;
                }
                case 5: {
                    hrv = (Double) beginStructure.s(descriptor, 5, o6.q_2.a, hrv);
                    field |= 32;
                    break;
                }
                case 6: {
                    sesSn = beginStructure.n(descriptor, 6);
                    field |= 64;
                    break;
                }
                case 7: {
                    netlik = (Double) beginStructure.s(descriptor, 7, o6.q_2.a, netlik);
                    field |= 128;
                    break;
                }
                case 8: {
                    jitter = (Double) beginStructure.s(descriptor, 8, o6.q_2.a, jitter);
                    field |= 256;
                    break;
                }
                case 9: {
                    f0 = (Double) beginStructure.s(descriptor, 9, o6.q_2.a, f0);
                    field |= 512;
                    break;
                }
                case 10: {
                    titreme = (Double) beginStructure.s(descriptor, 10, o6.q_2.a, titreme);
                    field |= 1024;
                    break;
                }
                case 11: {
                    titremeHz = (Double) beginStructure.s(descriptor, 11, o6.q_2.a, titremeHz);
                    field |= 2048;
                    break;
                }
                case 12: {
                    uykuDk = (Integer) beginStructure.s(descriptor, 12, o6.f0_2.a, uykuDk);
                    field |= 4096;
                    break;
                }
                case 13: {
                    uykuBas = (Long) beginStructure.s(descriptor, 13, o6.l0.a, uykuBas);
                    field |= 8192;
                    break;
                }
                case 14: {
                    uykuBit = (Long) beginStructure.s(descriptor, 14, o6.l0.a, uykuBit);
                    field |= 16384;
                    break;
                }
                case 15: {
                    sicaklik = (Double) beginStructure.s(descriptor, 15, o6.q_2.a, sicaklik);
                    field |= 32768;
                    break;
                }
                default: {
                    // Any index outside 0 to 15 aborts decoding with a k6.e_2 carrying that index.
                    throw new k6.e_2(decodeElementIndex);
                }
            }
        }

        // Called once after the loop and before the object is built, so a failing mask check
        // happens only after the structure is closed.
        beginStructure.b(descriptor);

        // Example: elements gun, takiliDk, adim, aktifDk, hrv and sesSn give field = 1|2|4|8|32|64
        // = 0x6f; the required check passes, hrv is kept and the other ten optional fields become
        // null.
        return new DailySummary(field, gun, takiliDk, adim, aktifDk, dinlenmeNabzi, hrv, sesSn,
                netlik, jitter, f0, titreme, titremeHz, uykuDk, uykuBas, uykuBit, sicaklik);
    }

    @Override
    public final k6.a_2[] b() {
        // One entry per element index in descriptor order, starting with o6.c1_2.a at index 0,
        // where day is a String; the entries wrapped in a.a_2.N are exactly those flagged true in
        // the static block.
        return new k6.a_2[]{
                o6.c1_2.a,
                o6.f0_2.a,
                o6.f0_2.a,
                o6.f0_2.a,
                a.a_2.N(o6.f0_2.a),
                a.a_2.N(o6.q_2.a),
                o6.f0_2.a,
                a.a_2.N(o6.q_2.a),
                a.a_2.N(o6.q_2.a),
                a.a_2.N(o6.q_2.a),
                a.a_2.N(o6.q_2.a),
                a.a_2.N(o6.q_2.a),
                a.a_2.N(o6.f0_2.a),
                a.a_2.N(o6.l0.a),
                a.a_2.N(o6.l0.a),
                a.a_2.N(o6.q_2.a)
        };
    }

    @Override
    public final void c(n6.d_2 encoder, Object obj) {
        final DailySummary value = (DailySummary) obj;
        final m6.e_2 descriptor = DailySummarySerializer.descriptor;
        final n6.b_2 beginStructure = encoder.a(descriptor);
        final String gun = value.day;
        final Double skinTemperature = value.skinTemperature;
        final Long sleepEnd = value.sleepEnd;
        final Long sleepStart = value.sleepStart;
        final Integer sleepMinutes = value.sleepMinutes;
        final Double tremorHz = value.tremorHz;
        final Double tremor = value.tremor;
        final Double fundamentalFrequency = value.fundamentalFrequency;
        final Double jitter = value.jitter;
        final Double clarity = value.clarity;
        final Double hrv = value.hrv;
        final Integer restingHeartRate = value.restingHeartRate;
        // Required elements 0 to 3 and 6 are written unconditionally, so decoding this output
        // always sets the 0x4f bits.
        beginStructure.m(descriptor, 0, gun);
        beginStructure.B(1, value.wornMinutes, descriptor);
        beginStructure.B(2, value.steps, descriptor);
        beginStructure.B(3, value.activeMinutes, descriptor);
        // An optional element is written when its value is non-null or when n(descriptor) returns
        // true; a skipped null leaves its bit unset on decode, so the field comes back null just
        // as it went out.
        if (beginStructure.n(descriptor) || restingHeartRate != null) {
            beginStructure.s(descriptor, 4, o6.f0_2.a, restingHeartRate);
        }
        if (beginStructure.n(descriptor) || hrv != null) {
            beginStructure.s(descriptor, 5, o6.q_2.a, hrv);
        }
        beginStructure.B(6, value.voiceSeconds, descriptor);
        if (beginStructure.n(descriptor) || clarity != null) {
            beginStructure.s(descriptor, 7, o6.q_2.a, clarity);
        }
        if (beginStructure.n(descriptor) || jitter != null) {
            beginStructure.s(descriptor, 8, o6.q_2.a, jitter);
        }
        if (beginStructure.n(descriptor) || fundamentalFrequency != null) {
            beginStructure.s(descriptor, 9, o6.q_2.a, fundamentalFrequency);
        }
        if (beginStructure.n(descriptor) || tremor != null) {
            beginStructure.s(descriptor, 10, o6.q_2.a, tremor);
        }
        if (beginStructure.n(descriptor) || tremorHz != null) {
            beginStructure.s(descriptor, 11, o6.q_2.a, tremorHz);
        }
        if (beginStructure.n(descriptor) || sleepMinutes != null) {
            beginStructure.s(descriptor, 12, o6.f0_2.a, sleepMinutes);
        }
        if (beginStructure.n(descriptor) || sleepStart != null) {
            beginStructure.s(descriptor, 13, o6.l0.a, sleepStart);
        }
        if (beginStructure.n(descriptor) || sleepEnd != null) {
            beginStructure.s(descriptor, 14, o6.l0.a, sleepEnd);
        }
        if (beginStructure.n(descriptor) || skinTemperature != null) {
            beginStructure.s(descriptor, 15, o6.q_2.a, skinTemperature);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final m6.e_2 d() {
        // DailySummary's mask constructor also uses this on failure, so both share one descriptor
        // instance.
        return descriptor;
    }
}
