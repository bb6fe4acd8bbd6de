package app.fonts;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the
 * name app.fonts.FontLoader: executor (set under lock) runs load; the stand-in has no downloadable
 * font to fetch, so load reports failure to the callback.
 */
public class FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(LoaderCallbackAdapter callback) {
        callback.callback.onFailed(new RuntimeException("Emoji font not available"));
    }
}
