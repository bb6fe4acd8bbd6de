package app.mutation;

/**
 * Stand-in for androidx.compose.foundation.MutatorMutex under the name app.mutation.ScanAnimator: one
 * mutation at a time; a new one of at least the current one's priority cancels it (current holds the
 * running job, or null).
 */
public class ScanAnimator {

    public Object current;

    public ScanAnimator() {
    }
}
