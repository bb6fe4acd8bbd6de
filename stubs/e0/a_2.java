package e0;

/**
 * Stand-in for a foundation context menu entity under its renamed name e0.a_2 (one kind of entry a
 * context menu node holds).
 */
public class a_2 {

}
