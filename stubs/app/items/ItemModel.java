package app.items;

/**
 * Stand-in for the item argument of the list-item row (app.util.MathUtils.ListItemRow, whose body
 * was not recovered) under the name app.items.ItemModel. Nothing in the project creates one; type
 * only.
 */
public interface ItemModel {
}
