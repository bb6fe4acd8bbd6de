package bracelet;

/**
 * One bracelet the simulator offers: the address it advertises from and its code (the serial its
 * VitalSimulator reports and keeps its values under).
 */
public final class PairedBracelet {
    public final String address;
    public final String code;

    public PairedBracelet(String address, String code) {
        this.address = address;
        this.code = code;
    }
}
