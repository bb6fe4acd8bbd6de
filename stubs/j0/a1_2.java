package j0;

/**
 * Stand-in for a foundation text font resolver holder under its renamed name j0.a1_2: e is the
 * typeface cache.
 */
public class a1_2 {

    public Object e;
}
