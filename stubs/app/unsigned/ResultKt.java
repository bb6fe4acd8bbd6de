package app.unsigned;

/**
 * Stand-in for kotlin.ResultKt under a readable alias name. createFailure boxes the exception in
 * app.unsigned.Result.Failure (so the instanceof checks on the alias names see it);
 * throwOnFailure throws the exception of that box or, through the real ResultKt, of a real
 * kotlin.Result.Failure (which is what kotlinx-coroutines resumes continuations with).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            sneakyThrow(((Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
