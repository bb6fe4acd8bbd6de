package serialization;

import java.util.Objects;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry's WriterIndex under the name serialization.WriterIndex: a pair compared by value. */
public final class WriterIndex {
    public final Object first;
    public final Object second;

    public WriterIndex(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WriterIndex && Objects.equals(first, ((WriterIndex) other).first) && Objects.equals(second, ((WriterIndex) other).second);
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
