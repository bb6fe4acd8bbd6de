package a1;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name:
 * ComposableLambdaImpl(key, tracked, block) wraps a composable block (a Function2..Function4 under
 * any of its names: (composer, changed), (p1, composer, changed) ...); f is invoke(composer, changed),
 * d invoke(p1, composer, changed), j invoke(p1, p2, composer, changed) (each inside a restart group
 * of the lambda's key, as the real one), update(block) / e(block)
 * replace the block (rememberComposableLambda does on each pass). Every call goes to the block
 * through UiComposer.invoke. Its other names: app.compose.ComposableLambda and
 * composable.ComposableLambda (interfaces it implements), app.lambdas.ComposableLambda (sub-class).
 */
public class g_2 implements o5.e_2, o5.f_2, o5.g_2, app.compose.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final void e(Object block) {
        update(block);
    }

    public final Object block() {
        return block;
    }

    /** Calls the block inside a group of this lambda's key (the composer is the next-to-last argument). */
    private Object call(Object composer, Object... args) {
        if (!(composer instanceof UiComposer)) {
            return UiComposer.invoke(block, args);
        }
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        try {
            return UiComposer.invoke(block, args);
        } finally {
            c.endRestartGroup();
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }
}
