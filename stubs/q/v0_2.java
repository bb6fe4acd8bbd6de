package q;

/**
 * Stand-in for a foundation fling scope under its renamed name q.v0_2.
 */
public class v0_2 {

}
