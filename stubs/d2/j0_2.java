package d2;

/** Stand-in for a compose ui node bounds provider (a Function0 giving a Rect or null) under its renamed name. */
public interface j0_2 extends o5.a_2 {
}
