package emoji;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the name emoji.MetadataEntry:
 * the index-th emoji of a metadata repo; table() is its flatbuffer metadata item.
 */
public class MetadataEntry {
    public final Object repo;
    public final int index;

    public MetadataEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public metadata.MetadataList table() {
        return new metadata.MetadataList();
    }
}
