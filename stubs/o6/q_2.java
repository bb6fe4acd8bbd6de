package o6;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name: a hands on to the real DoubleSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class q_2 extends k6.SerializerAlias {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
