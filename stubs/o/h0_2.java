package o;

/**
 * Stand-in for a foundation modifier node with a pending job and a frame channel under its renamed
 * name o.h0_2: w the pending job (o.t0_2, or null), B the channel waited on (or null).
 */
public class h0_2 extends d2.ElementNode {

    public Object w;
    public c6.f_2 B;
}
