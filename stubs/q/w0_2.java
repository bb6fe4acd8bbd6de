package q;

/**
 * Stand-in for a foundation scroll scope under its renamed name q.w0_2.
 */
public class w0_2 {

}
