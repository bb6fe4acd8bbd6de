package d2;

/**
 * Stand-in for the ComposeUiNode setter type (a Function2 of node and value, Updater.set's block) under
 * its renamed name; f(node, value) (invoke) applies the value to the node.
 */
public interface h_2 extends o5.e_2 {
}
