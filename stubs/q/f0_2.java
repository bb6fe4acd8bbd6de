package q;

/**
 * Stand-in for a foundation scrollable layout result under its renamed name q.f0_2: D is the orientation.
 */
public class f0_2 {

    public q.s0_2 D = q.s0_2.Vertical;
}
