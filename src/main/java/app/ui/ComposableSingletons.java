/*
 * Holds two composable lambdas that are built once at class load. Each wraps one of the shared
 * ComposableContent instances with a fixed key and false as the third argument.
 */
package app.ui;

import app.lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda alternateLambda;

    static {
        ComposableContent second = ComposableContent.secondLambda;
        // The default lambda wraps kind 1 and the alternate lambda wraps kind 0.
        defaultLambda = new ComposableLambda(636288403, second, false);
        ComposableContent first = ComposableContent.firstLambda;
        alternateLambda = new ComposableLambda(-1357803046, first, false);
    }
}
