package p0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.runtime.UiComposer;

/**
 * Stand-in for material3 internal helpers merged under the renamed name p0.w_2:
 * h(id, composer) is Strings.getString(id): the string resource of the current activity (empty
 * when there is none); b(lifecycleOwner, handleEvent, onDispose, composer, changed) is
 * ObserveState: while the call stays in the composition, handleEvent gets each lifecycle event of the
 * owner; when it leaves, the observer is removed and onDispose runs (a DisposableEffect keyed on the
 * owner, built on UiComposer.Remembered).
 */
public final class w_2 {
    private w_2() {
    }

    public static String h(Object id, UiComposer composer) {
        android.content.Context context = UiComposer.context;
        return context == null ? "" : context.getString(((Number) id).intValue());
    }

    public static void b(androidx.lifecycle.t_2 owner, Object handleEvent, Object onDispose, UiComposer composer,
            int changed) {
        UiComposer target = o0.Material3Support.composer(composer);
        target.startReplaceGroup(-1254891354);
        Object remembered = target.rememberedValue();
        if (remembered == UiComposer.EMPTY || ((Observer) remembered).owner != owner) {
            target.updateRememberedValue(new Observer(owner, handleEvent, onDispose));
        }
        target.endGroup(false);
    }

    /** The effect: adds the lifecycle observer when remembered, removes it when forgotten. */
    static final class Observer implements UiComposer.Remembered {
        final androidx.lifecycle.t_2 owner;
        final Object handleEvent;
        final Object onDispose;
        private final LifecycleEventObserver observer;

        Observer(androidx.lifecycle.t_2 owner, Object handleEvent, Object onDispose) {
            this.owner = owner;
            this.handleEvent = handleEvent;
            this.onDispose = onDispose;
            this.observer = (source, event) -> UiComposer.invoke(handleEvent, event);
        }

        @Override
        public void onRemembered() {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(observer);
            if (onDispose != null) {
                UiComposer.invoke(onDispose);
            }
        }
    }
}
