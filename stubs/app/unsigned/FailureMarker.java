package app.unsigned;

/** Stand-in for kotlin.Result.Failure under a readable alias name, as seen by instanceof checks (see Result.Failure). */
public interface FailureMarker {
}
