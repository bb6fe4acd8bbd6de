package e0;

/**
 * Stand-in for a foundation context menu session holder under its renamed name e0.g_2: t is the
 * optional start step (a suspend Function1, or null).
 */
public class g_2 {

    public Object t;
}
