package serialization;

/** Stand-in for com.google.crypto.tink.internal.KeyParser under the name serialization.KeyReader: objectId is the serialization's object identifier. */
public class KeyReader {
    public final Object objectId;

    public KeyReader(Object objectId) {
        this.objectId = objectId;
    }
}
