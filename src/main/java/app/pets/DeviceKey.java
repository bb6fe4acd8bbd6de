/*
 * Holds a device identifier and its key as an Auth value, with equality over both strings. The
 * constructor passes device to j_2.e with a label before storing it. hashCode is the device hash
 * times 31 plus the key hash, and toString prints both under its own labels.
 */
package app.pets;

import p5.j_2;

public final class DeviceKey extends Auth {
    public final String device;
    public final String key;

    public DeviceKey(String device, String key) {
        j_2.e(device, "cihaz");
        this.device = device;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceKey)) {
            return false;
        }
        DeviceKey deviceKey = (DeviceKey) obj;
        if (!j_2.a(this.device, deviceKey.device)) {
            return false;
        }
        if (j_2.a(this.key, deviceKey.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tasma(cihaz=" + this.device + ", anahtar=" + this.key + ")";
    }
}
