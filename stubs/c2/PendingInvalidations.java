package c2;

import java.util.Set;

/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (the pending modifier-local
 * invalidations) under the name c2.PendingInvalidations: nodes/nodeTargets hold layout nodes and the
 * keys inserted or removed there, modifierNodes/modifierTargets the same for modifier nodes (vectors
 * kept in step); scheduled says an update is queued; collect(node, key, into) gathers the nodes to
 * refresh for a key (here the node itself: no node tree is kept to search below it).
 */
public class PendingInvalidations {
    public final u0.ObjectVector nodes = new u0.ObjectVector();
    public final u0.ObjectVector nodeTargets = new u0.ObjectVector();
    public final u0.ObjectVector modifierNodes = new u0.ObjectVector();
    public final u0.ObjectVector modifierTargets = new u0.ObjectVector();
    public boolean scheduled;

    public static void collect(d2.ElementNode node, InvalidationTarget key, Set<? super d2.ElementNode> into) {
        into.add(node);
    }
}
