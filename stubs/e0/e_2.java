package e0;

/**
 * Stand-in for a foundation context menu receiver under its renamed name e0.e_2 (what a context menu
 * action is run on).
 */
public class e_2 {

}
