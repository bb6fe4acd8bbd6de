package serialization;

/** Stand-in for com.google.crypto.tink.internal.ParamsParser under the name serialization.ParamsReader: objectId is the serialization's object identifier. */
public class ParamsReader {
    public final Object objectId;

    public ParamsReader(Object objectId) {
        this.objectId = objectId;
    }
}
