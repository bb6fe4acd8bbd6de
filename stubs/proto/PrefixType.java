package proto;

/** Stand-in for com.google.crypto.tink.proto.OutputPrefixType under the name proto.PrefixType (ordinals as Tink's). */
public enum PrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
