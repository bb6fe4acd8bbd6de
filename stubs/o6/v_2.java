package o6;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name: hands on to the real EnumSerializer(serialName, values); a is the values array. */
public final class v_2 extends k6.SerializerAlias {
    public final Enum[] a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
