package app.lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * app.lambdas.ComposableLambda: a thin sub-class of a1.g_2 (which carries the behaviour). The
 * rememberComposableLambda factories make this class, so what they give flows into every name.
 */
public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
