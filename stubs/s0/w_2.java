package s0;

import app.runtime.UiComposer;

/**
 * Stand-in for an R8 static merge of compose-runtime top-level functions under its renamed name:
 * w is Updater.set (composer.apply(value, setter)); z and updateChangedFlags are
 * RecomposeScopeImplKt.updateChangedFlags; r is SnapshotStateKt.mutableStateOf; k is
 * rememberCoroutineScope's scope (EffectsKt.createCompositionCoroutineScope); f is LaunchedEffect;
 * d is DisposableEffect; a is CompositionLocalProvider; x is snapshotFlow; o is the
 * monotonicFrameClock of a coroutine context. The effects are remembered values that the composer
 * tells when they are stored and when they leave (UiComposer.Remembered).
 */
public final class w_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private w_2() {
    }

    /** Updater.set: the node being built takes the value through the setter (a Function2 of node and value). */
    public static void w(Object value, Object setter, UiComposer composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: a caller's "changed" bits as the callee of a restart sees them (Same becomes Different). */
    public static int z(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static f1_2 r(Object value) {
        return new f1_2(value);
    }

    /** The scope rememberCoroutineScope remembers: main-thread coroutines cancelled when it leaves. */
    public static a6.y_2 k(UiComposer composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine on the main thread, restarted when key changes. */
    public static void f(Object key, Object block, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY || !(remembered instanceof LaunchedEffect)) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key, effect): effect(scope) runs when remembered; its result is disposed when it leaves. */
    public static void d(Object key, Object effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY || !(remembered instanceof DisposableEffect)) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** CompositionLocalProvider(value, content): content runs with the local bound to the value. */
    public static void a(Object value, Object content, UiComposer composer, int changed) {
        composer.provide(value, () -> UiComposer.invoke(content, composer, (changed >> 3) & 14));
    }

    /** snapshotFlow(block): block's value now and after each state write, repeats dropped. */
    public static d6.g_2 x(Object block) {
        return Snapshots.flowOf(block);
    }

    /** The monotonicFrameClock of a coroutine context (the main thread's frames). */
    public static FrameClock o(Object context) {
        return FrameClock.MAIN;
    }

    /** The coroutine scope of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller). */
    static final class CompositionScope implements a6.y_2, UiComposer.Remembered {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffect implements UiComposer.Remembered {
        private final Object block;
        private kotlinx.coroutines.CoroutineScope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            a6.Launchers.launch(scope, null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
    static final class DisposableEffect implements UiComposer.Remembered {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = UiComposer.invoke(effect, new f0_2());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof kotlin.jvm.functions.Function0) {
                UiComposer.invoke(done);
            }
        }
    }
}
