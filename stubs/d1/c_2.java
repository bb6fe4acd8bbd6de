package d1;

/** Stand-in for a compose runtime tooling helper (CompositionData of a composer) under its renamed name: d is the composer. */
public class c_2 {
    public s0.p_2 d;

    public c_2(s0.p_2 composer) {
        this.d = composer;
    }
}
