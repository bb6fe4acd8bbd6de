package b5;

/** Stand-in for kotlin.Result under its renamed name: a(value) is exceptionOrNull() of a boxed result. */
public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object value) {
        if (value instanceof app.unsigned.Result.Failure) {
            return ((app.unsigned.Result.Failure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
