package app.emoji;

/** Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name app.emoji.LoaderCallback. */
public abstract class LoaderCallback {
    public abstract void onFailed(Throwable error);
}
