package f0;

/**
 * Stand-in for a deferred text-selection computation under the name f0.TimelineExecutable:
 * evaluate() computes and returns its value.
 */
public interface TimelineExecutable {
    Object evaluate();
}
