package p0;

/**
 * Stand-in for material3's internal parent-semantics node (a traversable semantics Modifier.Node)
 * under its renamed name p0.j0_2: r is the block that adds the node's semantics (a Function1 of the
 * SemanticsPropertyReceiver), s whether the node has been marked to merge its children's semantics.
 */
public class j0_2 {
    public o5.c_2 r;
    public boolean s;

    public j0_2(o5.c_2 properties) {
        this.r = properties;
    }
}
