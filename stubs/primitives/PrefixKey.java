package primitives;

import java.util.Arrays;

/** Stand-in for com.google.crypto.tink.PrimitiveSet.Prefix under the name primitives.PrefixKey: a byte prefix compared by content. */
public final class PrefixKey {
    public final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
