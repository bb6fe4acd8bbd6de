package j0;

/**
 * Stand-in for a foundation text context menu state under its renamed name j0.d2_2.
 */
public class d2_2 {

}
