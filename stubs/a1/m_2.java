package a1;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name:
 * d(key, block, composer) is rememberComposableLambda: the lambda remembered at this place in the
 * composition, its block replaced by the given one on each pass; c(key, tracked, block) is
 * composableLambdaInstance (a new lambda).
 */
public final class m_2 {
    private m_2() {
    }

    public static app.lambdas.ComposableLambda d(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.lambdas.ComposableLambda) {
            app.lambdas.ComposableLambda lambda = (app.lambdas.ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        app.lambdas.ComposableLambda lambda = new app.lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static app.lambdas.ComposableLambda c(int key, boolean tracked, Object block) {
        return new app.lambdas.ComposableLambda(key, block, tracked);
    }
}
