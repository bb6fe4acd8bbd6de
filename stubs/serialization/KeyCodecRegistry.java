package serialization;

import java.security.GeneralSecurityException;

/**
 * Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry under the name
 * serialization.KeyCodecRegistry: GLOBAL; parseKey finds no parser for a key the stand-in was not
 * given (no Tink key managers are registered in this app), so it refuses it as Tink does.
 */
public final class KeyCodecRegistry {
    public static final KeyCodecRegistry GLOBAL = new KeyCodecRegistry();

    public Object parseKey(ProtoKeyRecord record) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser for " + record.typeUrl);
    }
}
