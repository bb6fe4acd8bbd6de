package app.unsigned;

/** Stand-in for kotlin.ResultKt under a second readable alias name: createFailure(exception). */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
