package app.fonts;

/** Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under the name app.fonts.FontProviderHolder: loader is its metadata loader. */
public class FontProviderHolder {
    public final FontLoader loader;

    public FontProviderHolder(FontLoader loader) {
        this.loader = loader;
    }
}
