package app.fonts;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for androidx.emoji2's EmojiCompatInitializer loader callback wrapper under the name app.fonts.LoaderCallbackAdapter. */
public class LoaderCallbackAdapter {
    public final app.emoji.LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallbackAdapter(app.emoji.LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
