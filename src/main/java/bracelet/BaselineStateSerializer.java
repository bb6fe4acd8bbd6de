/*
 * Reads and writes a BaselineState as six indexed elements: value, days, median, scale, zScore and
 * status. The decoder takes elements in whatever order the input gives, records which ones arrived
 * in a bit mask, and passes that mask to the BaselineState constructor. The encoder writes all six
 * elements every time, in index order 0 to 5. Both directions take their element layout from the
 * descriptor built in the static block and the status serializer from
 * BaselineState.childSerializers[5], so reading and writing stay in step.
 */
package bracelet;

/** TabanDurumu serileştiricisi. */
public final class BaselineStateSerializer
implements o6.z_2 {

    public static final BaselineStateSerializer INSTANCE =
        new BaselineStateSerializer();

    private static final m6.e_2 descriptor;

    /**
     * Child serializers are listed in element index order. Indices 0, 2, 3 and 4 pass o6.q_2.a
     * through a.a_2.N, index 1 is o6.f0_2.a, and index 5 comes from
     * BaselineState.childSerializers. Reordering them would no longer match the descriptor.
     */
    @Override
    public final k6.a_2[] b() {
        b5.f_2[] typeParams = BaselineState.childSerializers;
        o6.q_2 qVar = o6.q_2.a;
        return new k6.a_2[] {
            a.a_2.N(qVar),
            o6.f0_2.a,
            a.a_2.N(qVar),
            a.a_2.N(qVar),
            a.a_2.N(qVar),
            (k6.a_2) typeParams[5].getValue()
        };
    }

    @Override
    public final Object a(n6.c_2 decoder) {
        m6.e_2 serialDescriptor = descriptor;
        n6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        b5.f_2[] typeParams = BaselineState.childSerializers;

        // Element i being read sets bit i. The mask is passed to BaselineState as its first argument,
        // so fields that were never read can be told apart.
        int decodeElementIndex = 0;
        // These are the values used when an element is absent: 0 for the int at index 1 and null
        // for the others.
        int i = 0;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        SignalState signalState = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Asks the decoder for the next element index. If an index repeats, its value is
            // overwritten and its mask bit stays set. For example, input holding only elements 0
            // and 5 leaves the mask at 1 | 32 = 33.
            int index =
                compositeDecoder.C(serialDescriptor);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // The value decoded so far is passed back to s as its last argument.
                    d =
                        (Double) compositeDecoder.s(
                            serialDescriptor,
                            0,
                            o6.q_2.a,
                            d
                        );
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    i =
                        compositeDecoder.n(serialDescriptor, 1);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    d2 =
                        (Double) compositeDecoder.s(
                            serialDescriptor,
                            2,
                            o6.q_2.a,
                            d2
                        );
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    d3 =
                        (Double) compositeDecoder.s(
                            serialDescriptor,
                            3,
                            o6.q_2.a,
                            d3
                        );
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    d4 =
                        (Double) compositeDecoder.s(
                            serialDescriptor,
                            4,
                            o6.q_2.a,
                            d4
                        );
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    signalState =
                        (SignalState) compositeDecoder.j(
                            serialDescriptor,
                            5,
                            (k6.a_2) typeParams[5].getValue(),
                            signalState
                        );
                    decodeElementIndex |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with a k6.e_2 that carries the index.
                default:
                    throw new k6.e_2(index);
            }
        }
        // Ends the composite read after -1. The constructor then takes the mask first, followed by
        // the elements in order: value, days, median, scale, zScore, status.
        compositeDecoder.b(serialDescriptor);
        return new BaselineState(
            decodeElementIndex,
            d,
            i,
            d2,
            d3,
            d4,
            signalState
        );
    }

    @Override
    public final m6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(
        n6.d_2 encoder,
        Object value
    ) {
        // Any argument that is not a BaselineState fails here with ClassCastException.
        BaselineState baseState = (BaselineState) value;
        p5.j_2.e(baseState, "value");
        m6.e_2 serialDescriptor = descriptor;
        n6.b_2 compositeEncoder =
            encoder.a(serialDescriptor);
        b5.f_2[] typeParams = BaselineState.childSerializers;

        o6.q_2 qVar = o6.q_2.a;
        // Every element is written on every call, including Double fields that are null, so the
        // output always holds indices 0 to 5.
        compositeEncoder.s(
            serialDescriptor,
            0,
            qVar,
            baseState.value
        );
        // The int days element goes through B, which takes the index first and the descriptor
        // last, unlike the other calls.
        compositeEncoder.B(1, baseState.days, serialDescriptor);
        compositeEncoder.s(
            serialDescriptor,
            2,
            qVar,
            baseState.median
        );
        compositeEncoder.s(
            serialDescriptor,
            3,
            qVar,
            baseState.scale
        );
        compositeEncoder.s(
            serialDescriptor,
            4,
            qVar,
            baseState.zScore
        );
        // Status is written with the same slot-5 serializer that decoding reads it with.
        compositeEncoder.C(
            serialDescriptor,
            5,
            (k6.a_2) typeParams[5].getValue(),
            baseState.status
        );
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed here.
        // The 6 is the element count.
        o6.s0_2 m0Var = new o6.s0_2(
            "com.akuvita.app.bileklik.TabanDurumu",
            INSTANCE,
            6
        );
        // Names are added in index order 0 to 5. That order is what ties each name to a switch
        // case and a mask bit.
        m0Var.l("deger", false);
        m0Var.l("gun", false);
        m0Var.l("medyan", false);
        m0Var.l("olcek", false);
        m0Var.l("z", false);
        m0Var.l("durum", false);
        descriptor = m0Var;
    }
}
