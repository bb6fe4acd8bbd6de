package p6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its renamed name (the real one is sealed): a
 * view of a real Json instance; a(string, deserializer) is decodeFromString(deserializer, string)
 * (arguments reordered), b(serializer, value) is encodeToString, field a is the configuration.
 */
public final class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
