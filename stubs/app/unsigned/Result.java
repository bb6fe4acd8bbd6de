package app.unsigned;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result under a readable alias name. Only its Failure box is used: the one
 * failure object of all the Result aliases, made by every createFailure alias (ResultKt, Results,
 * app.unsigned.Failure, b5.a_2.b) and tested with instanceof under every failure name
 * (Result.Failure, app.unsigned.Failure, FailureMarker, b5.j_2), so it implements all of them.
 */
public final class Result {
    private Result() {
    }

    public static final class Failure implements Serializable, app.unsigned.Failure, FailureMarker, b5.j_2 {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
