package bracelet;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The bracelet's GATT layout and the little-endian helpers of its byte protocol. One primary
 * service (also the scan filter) holds INFO (read: UTF-8 JSON), KEY (read: 1 if a key is stored;
 * write: the 16-byte key), TIME (write: u32 unix seconds + s16 UTC offset in minutes), COMMAND
 * (write [opcode] + payload; results [opcode, code] + payload are notified on it), DATA (notify:
 * record batches) and STATUS (notify: 16-byte live status). The values are the project's own.
 */
public final class BleUuids {
    public static final UUID SERVICE = UUID.fromString("7d2e0001-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID INFO = UUID.fromString("7d2e0002-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID KEY = UUID.fromString("7d2e0003-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID TIME = UUID.fromString("7d2e0004-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID COMMAND = UUID.fromString("7d2e0005-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID DATA = UUID.fromString("7d2e0006-5a3c-4f0e-9b1d-2c6a8e4b0f10");
    public static final UUID STATUS = UUID.fromString("7d2e0007-5a3c-4f0e-9b1d-2c6a8e4b0f10");

    /** The characteristics whose notifications the client subscribes to after discovery. */
    public static final List<UUID> NOTIFY_CHARS = List.of(COMMAND, DATA, STATUS);

    private BleUuids() {
    }

    /** A unix time in seconds as 4 bytes, least significant first. */
    public static byte[] timeBytes(long seconds) {
        return new byte[]{(byte) seconds, (byte) (seconds >> 8), (byte) (seconds >> 16), (byte) (seconds >> 24)};
    }

    public static long readUInt32(byte[] bytes, int offset) {
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24;
    }

    public static int readUInt16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8;
    }

    /** Lower-case hex, two digits a byte: the form a pairing key is stored in. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * The last word of the name a bracelet advertises: the last 4 letters or digits of its serial,
     * upper-case ("NRD-A1B2" advertises as "... A1B2").
     */
    public static String nameFor(String serial) {
        String s = serial.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
        return s.length() <= 4 ? s : s.substring(s.length() - 4);
    }
}
