/*
 * Value holding one parsed command reply: the opcode and code bytes plus the remaining payload, as
 * CallbackAdapter builds it from a COMMAND notification.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CommandResult {
    /**
     * Second byte of the reply, in 0..255 when built by CallbackAdapter.
     */
    public final int kod;
    public final int opkod;
    public final byte[] yuk;

    public CommandResult(int opkod, int kod, byte[] yuk) {
        this.opkod = opkod;
        this.kod = kod;
        this.yuk = yuk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandResult)) {
            return false;
        }
        CommandResult other = (CommandResult) obj;
        if (this.opkod != other.opkod) {
            return false;
        }
        if (this.kod != other.kod) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yuk, (Object) other.yuk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.yuk) + w0_2.y(this.kod, Integer.hashCode(this.opkod) * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders the payload's bytes through Arrays.toString, so they print as signed values,
        // such as -1 for 0xff.
        String arrays = Arrays.toString(this.yuk);
        return "KomutSonucu(opkod=" + this.opkod + ", kod=" + this.kod + ", yuk=" + arrays + ")";
    }
}
