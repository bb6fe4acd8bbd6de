package e0;

/**
 * Stand-in for a foundation context menu state under its renamed name e0.h_2: u is the optional
 * start step, v the optional stop step (suspend Function1s, or null).
 */
public class h_2 {

    public Object u;
    public o5.c_2 v;
}
