package d2;

/**
 * Stand-in for the ComposeUiNode constructor type (a Function0 giving the new node) under its renamed
 * name; a() (invoke) makes the node.
 */
public interface i_2 extends o5.a_2 {
}
