package o6;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name: a hands on to the real StringSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class c1_2 extends k6.SerializerAlias {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
