package o6;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name: a hands on to the real IntSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class f0_2 extends k6.SerializerAlias {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
