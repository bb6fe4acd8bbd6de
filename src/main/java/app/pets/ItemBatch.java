/*
 * Mutable pair of an item list and a timestamp, which start as null and 0.
 */
package app.pets;

import java.util.List;

public final class ItemBatch {
    public List items;
    public long timestamp;
}
