package q;

/**
 * Stand-in for a foundation lazy layout item info under the name q.ItemInfo (index and key of an item).
 */
public class ItemInfo {

    public int index;
    public Object key;
}
