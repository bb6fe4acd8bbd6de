package app.compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdaFactory:
 * remember(key, block, composer) is rememberComposableLambda (see a1.m_2.d).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.lambdas.ComposableLambda remember(int key, Object block, app.runtime.UiComposer composer) {
        return a1.m_2.d(key, block, composer);
    }
}
