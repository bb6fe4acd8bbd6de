package serialization;

/** Stand-in for com.google.crypto.tink.internal.ParametersSerializer under the name serialization.ParamsWriter: paramsClass is the class it writes. */
public class ParamsWriter {
    public final Class<?> paramsClass;

    public ParamsWriter(Class<?> paramsClass) {
        this.paramsClass = paramsClass;
    }
}
