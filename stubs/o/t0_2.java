package o;

/**
 * Stand-in for a foundation pending job under its renamed name o.t0_2: d() cancels it.
 */
public class t0_2 {

    public boolean cancelled;

    public void d() {
        cancelled = true;
    }
}
