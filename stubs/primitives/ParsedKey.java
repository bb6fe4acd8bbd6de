package primitives;

/** Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil / a parsed Tink key under the name primitives.ParsedKey: EMPTY_PREFIX. */
public class ParsedKey {
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
