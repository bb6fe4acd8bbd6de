package app.compose;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.Composer: a thin
 * sub-type of the carrier app.runtime.UiComposer. G, o, v and M are the internal fields a merged
 * library body writes (invalidation state, node groups, pending stack, the snapshot flag); the
 * stand-in keeps them but does not read them.
 */
public class Composer extends s0.Composer {
    public ComposeState G;
    public int[] o;
    public app.util.Pending v;
    public app.snapshot.BoolFlag M;
}
