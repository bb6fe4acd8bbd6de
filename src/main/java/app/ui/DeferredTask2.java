/*
 * A Runnable with two jobs, selected by kind. Kind 0 starts a floating text action mode on the
 * controller's anchor view and closes the action scope when none could be started. Any other kind
 * looks up the emoji font provider for a context, hands the given executor to its loader and
 * starts loading, reporting any throwable to the callback.
 */
package app.ui;

import android.view.ActionMode;

import app.emoji.FontProviders;
import app.emoji.LoaderCallback;
import app.fonts.FontLoader;
import app.fonts.FontProviderHolder;
import app.fonts.LoaderCallbackAdapter;
import app.jvm.Intrinsics;

import bracelet.AndroidBleGateway;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask2 implements Runnable {
    /**
     * 0 selects the action mode job and any other value selects the font loading job; first,
     * second and third are cast to different types per kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    SelectionActionController controller = (SelectionActionController) this.first;
                    SelectionMenuBuilder menuBuilder = (SelectionMenuBuilder) this.second;
                    ActionScope scope = (ActionScope) this.third;
                    // Type 1 requests a floating action mode.
                    ActionMode mode = controller.anchor.startActionMode(new Builder(menuBuilder), 1);
                    Intrinsics.areEqual(controller.actionMode, mode);
                    // A null mode means no action mode was started. Closing the scope then offers
                    // on its event channel, so readers of that channel see the session end.
                    if (mode == null) {
                        scope.close();
                    }
                    return;
                }
            default:
                {
                    AndroidBleGateway gateway = (AndroidBleGateway) this.first;
                    LoaderCallback callback = (LoaderCallback) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        FontProviderHolder holder = FontProviders.find(gateway.context);
                        if (holder == null) {
                            // This throw is caught by the catch below, so a missing provider ends
                            // in onFailed plus executor shutdown rather than escaping run.
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontLoader loader = (FontLoader) holder.loader;
                        // The executor is set under the loader's lock before load is called, so it
                        // is in place when loading starts.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        holder.loader.load(new LoaderCallbackAdapter(callback, executor));
                    } catch (Throwable error) {
                        // Any Throwable from the lookup, the setup or load itself is reported to
                        // the callback, and the executor is then shut down.
                        callback.onFailed(error);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
