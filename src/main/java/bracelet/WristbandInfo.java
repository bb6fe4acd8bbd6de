/*
 * Holds device information as an immutable value with value equality and hashing. The masked
 * constructor fills each of the ten fields from its argument when its bit is set and otherwise
 * from a fixed default. The static typeSerializers array lines up with the ten fields, and only
 * the capabilities slot holds an entry.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.List;

/** Bileklik cihaz bilgisi. */
public final class WristbandInfo {

    public static final WristbandInfoCompanion Companion =
        new WristbandInfoCompanion();

    /**
     * Indices 0–8 are null. Index 9, which matches capabilities, is built by b5.a_2.c from
     * b1.g_2(13).
     */
    public static final b5.f_2[] typeSerializers;

    /**
     * Defaults to 1 when bit 1 is clear.
     */
    public final int version;

    /** Model (varsayılan boş) */
    public final String model;

    /** Yazılım sürümü (varsayılan boş) */
    public final String firmware;

    /** Seri numarası (varsayılan boş) */
    public final String serial;

    /** Pil; bilinmiyorsa null */
    public final Integer battery;

    /** Şarjda mı (bilinmezse false) */
    public final boolean charging;

    /** Takılı mı (bilinmezse false) */
    public final boolean worn;

    /** Kayıt aralığı */
    public final TimeRange record;

    /** Ses açık mı (varsayılan true) */
    public final boolean soundOn;

    /** Yetenek listesi (varsayılan boş) */
    public final List capabilities;

    static {
        b1.g_2 factory = new b1.g_2(13);
        typeSerializers = new b5.f_2[]{null, null, null, null, null, null, null, null, null,
            b5.a_2.c(b5.g_2.PUBLICATION, factory)};
    }

    // seen: verilen alanların bit maskesi; eksik alanlar varsayılanı alır
    public WristbandInfo(
        int seen,
        int version,
        String model,
        String firmware,
        String serial,
        Integer battery,
        boolean charging,
        boolean worn,
        TimeRange record,
        boolean soundOn,
        List capabilities
    ) {
        // Bits in field order: 1 version, 2 model, 4 firmware, 8 serial, 16 battery, 32 charging,
        // 64 worn, 128 record, 256 soundOn, 512 capabilities. For example, seen = 17 keeps the
        // given version and battery, while the rest take defaults: empty strings, false, a (0, 0)
        // TimeRange, soundOn true, and c5.s_2.d.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.firmware = "";
        } else {
            this.firmware = firmware;
        }
        if ((seen & 8) == 0) {
            this.serial = "";
        } else {
            this.serial = serial;
        }
        if ((seen & 16) == 0) {
            // A clear bit leaves battery null even if an argument was passed.
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seen & 32) == 0) {
            this.charging = false;
        } else {
            this.charging = charging;
        }
        if ((seen & 64) == 0) {
            this.worn = false;
        } else {
            this.worn = worn;
        }
        // A new TimeRange is created per instance when bit 128 is clear.
        if ((seen & 128) == 0) {
            this.record = new TimeRange();
        } else {
            this.record = record;
        }
        if ((seen & 256) == 0) {
            this.soundOn = true;
        } else {
            this.soundOn = soundOn;
        }
        if ((seen & 512) == 0) {
            this.capabilities = c5.s_2.d;
        } else {
            this.capabilities = capabilities;
        }
    }

    @Override
    public final String toString() {
        return "BileklikBilgi(v="
            + this.version
            + ", model="
            + this.model
            + ", fw="
            + this.firmware
            + ", seri="
            + this.serial
            + ", pil="
            + this.battery
            + ", sarj="
            + this.charging
            + ", takili="
            + this.worn
            + ", kayit="
            + this.record
            + ", ses="
            + this.soundOn
            + ", yetenek="
            + this.capabilities
            + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WristbandInfo)) {
            return false;
        }
        WristbandInfo bilekBilgi = (WristbandInfo) o;
        if (this.version != bilekBilgi.version) {
            return false;
        }
        if (!p5.j_2.a(this.model, bilekBilgi.model)) {
            return false;
        }
        if (!p5.j_2.a(this.firmware, bilekBilgi.firmware)) {
            return false;
        }
        if (!p5.j_2.a(this.serial, bilekBilgi.serial)) {
            return false;
        }
        if (!p5.j_2.a(this.battery, bilekBilgi.battery)) {
            return false;
        }
        if (this.charging != bilekBilgi.charging) {
            return false;
        }
        if (this.worn != bilekBilgi.worn) {
            return false;
        }
        if (!p5.j_2.a(this.record, bilekBilgi.record)) {
            return false;
        }
        if (this.soundOn != bilekBilgi.soundOn) {
            return false;
        }
        if (!p5.j_2.a(
                this.capabilities,
                bilekBilgi.capabilities
            )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, and a null battery contributes
        // 0. Booleans are folded in through w0_2.i.
        Integer num = this.battery;
        return this.capabilities.hashCode()
            + w0_2.i(
            (this.record.hashCode()
                + w0_2.i(
                w0_2.i(
                    ((this.serial.hashCode()
                        + (this.firmware.hashCode()
                        + (this.model.hashCode()
                        + (Integer.hashCode(this.version) * 31))
                        * 31)
                        * 31)
                        * 31
                        + (num == null ? 0 : num.hashCode()))
                        * 31,
                    31,
                    this.charging
                ),
                31,
                this.worn
            ))
                * 31,
            31,
            this.soundOn
        );
    }
}
