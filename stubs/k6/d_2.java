package k6;

/** Stand-in for kotlinx.serialization.SerializationException under its renamed name (superclass of the project's k6.b_2 and k6.e_2); it is a real SerializationException. */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
