package o6;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name: a hands on to the real BooleanSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class f_2 extends k6.SerializerAlias {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
