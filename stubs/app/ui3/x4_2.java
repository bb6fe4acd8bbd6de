package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SnackbarData under its renamed name app.ui3.x4_2: a is its
 * visuals (SnackbarVisuals), whose a is the message.
 */
public class x4_2 {
    /** SnackbarVisuals: a is the message. */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }

    public final Visuals a;

    public x4_2(String message) {
        this.a = new Visuals(message);
    }
}
