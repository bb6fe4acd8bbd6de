package serialization;

/** Stand-in for com.google.crypto.tink.internal.KeySerializer under the name serialization.KeyWriter: keyClass is the key class it writes. */
public class KeyWriter {
    public final Class<?> keyClass;

    public KeyWriter(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
