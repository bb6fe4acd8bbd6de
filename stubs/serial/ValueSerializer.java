package serial;

/** Stand-in for kotlinx.serialization.KSerializer under a readable invented name; it is the real KSerializer (real member names). */
public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
