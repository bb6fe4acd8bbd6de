package m6;

/** Stand-in for a merged kotlinx/Compose subscription record under the name m6.SubscriptionEntry: pending is its queued value. */
public class SubscriptionEntry {
    public Object pending;
}
