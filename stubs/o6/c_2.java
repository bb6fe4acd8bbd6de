package o6;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name: new c_2(element) hands on to the real ListSerializer(element). */
public final class c_2 extends k6.SerializerAlias {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
