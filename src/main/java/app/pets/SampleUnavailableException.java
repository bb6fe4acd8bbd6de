/*
 * Carries no state; getMessage returns a.a_2.d applied to the fixed string "ornek.kullanilamaz" on
 * every call.
 */
package app.pets;

public final class SampleUnavailableException extends Exception {
    @Override
    public final String getMessage() {
        return a.a_2.d("ornek.kullanilamaz");
    }
}
