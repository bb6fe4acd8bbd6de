package serialization;

import java.util.Objects;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry's ReaderIndex under the name serialization.ReaderIndex: a pair compared by value. */
public final class ReaderIndex {
    public final Object first;
    public final Object second;

    public ReaderIndex(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReaderIndex && Objects.equals(first, ((ReaderIndex) other).first) && Objects.equals(second, ((ReaderIndex) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return first + " / " + second;
    }
}
