package e6;

/**
 * Stand-in under the renamed name e6.l_2 for an R8-merged kotlinx/compose CancellationException class
 * built from (message, kind) - e.g. ("Mutation interrupted", 1) for MutationInterruptedException. It is a
 * real CancellationException with that message; what the kind selects is not known.
 */
public class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int kind) {
        super(message);
    }
}
