package e0;

/**
 * Stand-in for a foundation text context menu node under its renamed name e0.b_2: t is the builder
 * callback (a Function2 of the menu builder scope and the context).
 */
public class b_2 extends d2.ElementNode {

    public o5.e_2 t;
}
