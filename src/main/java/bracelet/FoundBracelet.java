/*
 * Value object for one scan hit: the device address, its display name and the signal strength in
 * rssi. It is compared and hashed on all three.
 */
package bracelet;

import java.util.Objects;

public final class FoundBracelet {
    /**
     * rssi comes first here but last in the fields and in toString.
     */
    public FoundBracelet(int rssi, String address, String name) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }
    public final String address;
    public final String name;
    public final int rssi;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundBracelet)) {
            return false;
        }

        // Two sightings of the same device with different rssi are not equal.
        return (!Objects.equals(this.address, ((FoundBracelet) obj).address)) ? false : (!Objects.equals(this.name, ((FoundBracelet) obj).name)) ? false : this.rssi == ((FoundBracelet) obj).rssi;
    }

    @Override
    public final String toString() {
        return "BulunanBileklik(adres=" + this.address + ", ad=" + this.name + ", sinyal=" + this.rssi + ")";
    }

    @Override
    public final int hashCode() {
        return (((this.address.hashCode() * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.rssi);
    }
}
