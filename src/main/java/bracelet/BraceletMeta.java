/*
 * Holds what is known about one bracelet: address, model, firmware, battery, sound flag, last
 * record index and last sync time. A null field, or 0 for lastIndex, means unknown. Instances are
 * immutable, and changes go through varcopy, which builds a new object. The mask constructor
 * serves BraceletMetaSerializer. equals, hashCode and toString all draw on the same seven fields.
 */
package bracelet;

import java.util.Objects;

public final class BraceletMeta {
    /**
     * Entry point to the serializer that BraceletStore2 uses to read and write meta JSON.
     */
    public static final BraceletMetaCompanion Companion = new BraceletMetaCompanion();
    public final String address;
    public final Integer battery;
    public final Boolean sound;
    public final String firmware;
    public final long lastIndex;
    public final Long lastSync;
    public final String model;

    /**
     * All defaults, which are exactly the values the serializer leaves out when writing.
     */
    public BraceletMeta() {
        this(null, null, null, null, null, 0L, null);
    }

    /**
     * The arguments run address, model, firmware, battery, sound, lastIndex, lastSync, which
     * differs from the order the fields are declared in.
     */
    public BraceletMeta(String str, String str2, String str3, Integer num, Boolean bool, long j, Long l) {
        this.address = str;
        this.model = str2;
        this.firmware = str3;
        this.battery = num;
        this.sound = bool;
        this.lastIndex = j;
        this.lastSync = l;
    }

    /** Serileştiricinin kullandığı kurucu; maskede olmayan alanlar varsayılan değeri alır. */
    public BraceletMeta(int i, String str, String str2, String str3, Integer num, Boolean bool, long j, Long l) {
        // Bits are 1 address, 2 model, 4 firmware, 8 battery, 16 sound, 32 lastIndex and 64
        // lastSync. For example, mask 9 keeps address and battery and leaves the other five fields
        // at their defaults.
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = str;
        }
        if ((i & 2) == 0) {
            this.model = null;
        } else {
            this.model = str2;
        }
        if ((i & 4) == 0) {
            this.firmware = null;
        } else {
            this.firmware = str3;
        }
        if ((i & 8) == 0) {
            this.battery = null;
        } else {
            this.battery = num;
        }
        if ((i & 16) == 0) {
            this.sound = null;
        } else {
            this.sound = bool;
        }
        if ((i & 32) == 0) {
            this.lastIndex = 0L;
        } else {
            this.lastIndex = j;
        }
        if ((i & 64) == 0) {
            this.lastSync = null;
        } else {
            this.lastSync = l;
        }
    }

    /**
     * Here a set bit keeps the source's value and ignores the matching argument, the reverse of
     * the mask constructor. For example, i = 126 takes only the new address and copies every other
     * field from source.
     */
    public static BraceletMeta varcopy(BraceletMeta source, String str, String str2, String str3, Integer num, Boolean bool, long j, Long l, int i) {
        String str4 = str;
        String str5 = str2;
        String str6 = str3;
        Integer num2 = num;
        Boolean bool2 = bool;
        long j2 = j;
        Long l2 = l;
        if ((i & 1) != 0) {
            str4 = source.address;
        }
        if ((i & 2) != 0) {
            str5 = source.model;
        }
        if ((i & 4) != 0) {
            str6 = source.firmware;
        }
        if ((i & 8) != 0) {
            num2 = source.battery;
        }
        if ((i & 16) != 0) {
            bool2 = source.sound;
        }
        if ((i & 32) != 0) {
            j2 = source.lastIndex;
        }
        if ((i & 64) != 0) {
            l2 = source.lastSync;
        }
        // Throws NullPointerException for a null source even when i reads no field from it.
        source.getClass();
        return new BraceletMeta(str4, str5, str6, num2, bool2, j2, l2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Objects.equals counts two nulls as equal, so two metas with unknown battery match on
        // that field. lastIndex is compared as a primitive.
        return (!(obj instanceof BraceletMeta)) ? false : (!Objects.equals(this.address, ((BraceletMeta) obj).address)) ? false : (!Objects.equals(this.model, ((BraceletMeta) obj).model)) ? false : (!Objects.equals(this.firmware, ((BraceletMeta) obj).firmware)) ? false : (!Objects.equals(this.battery, ((BraceletMeta) obj).battery)) ? false : (!Objects.equals(this.sound, ((BraceletMeta) obj).sound)) ? false : (this.lastIndex != ((BraceletMeta) obj).lastIndex) ? false : Objects.equals(this.lastSync, ((BraceletMeta) obj).lastSync);
    }

    @Override
    public final String toString() {
        return "BileklikMeta(adres=" + this.address + ", model=" + this.model + ", fw=" + this.firmware + ", pil=" + this.battery + ", ses=" + this.sound + ", sonIndeks=" + this.lastIndex + ", sonEsitleme=" + this.lastSync + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and the hash draws on the same seven fields that equals
        // compares.
        int hashCode = this.address == null ? 0 : this.address.hashCode();
        return com.google.crypto.tink.shaded.protobuf.w0_2.g(((((((((hashCode * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31) + (this.firmware == null ? 0 : this.firmware.hashCode())) * 31) + (this.battery == null ? 0 : this.battery.hashCode())) * 31) + (this.sound == null ? 0 : this.sound.hashCode())) * 31, 31, this.lastIndex) + (this.lastSync != null ? this.lastSync.hashCode() : 0);
    }
}
