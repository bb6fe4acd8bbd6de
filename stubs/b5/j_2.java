package b5;

/**
 * Stand-in for kotlin.Result.Failure under its renamed name, as seen by `instanceof` checks. The
 * failure objects are app.unsigned.Result.Failure (made by b5.a_2.b and the app.unsigned
 * createFailure aliases), which implements this.
 */
public interface j_2 {
}
