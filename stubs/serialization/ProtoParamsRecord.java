package serialization;

/** Stand-in for com.google.crypto.tink.internal.ProtoParametersSerialization under the name serialization.ProtoParamsRecord (a class key). */
public final class ProtoParamsRecord {
    private ProtoParamsRecord() {
    }
}
