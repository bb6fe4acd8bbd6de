package emoji;

import java.util.HashMap;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node under the name emoji.EmojiNode: a trie of emoji code points. */
public class EmojiNode {
    public final HashMap<Integer, EmojiNode> children;
    public MetadataEntry data;

    public EmojiNode(int capacity) {
        this.children = new HashMap<>(capacity);
    }

    public void put(MetadataEntry entry, int start, int end) {
        data = entry;
    }
}
