package proto;

/** Stand-in for com.google.crypto.tink.proto.KeyStatusType under the name proto.KeyStatus. */
public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
