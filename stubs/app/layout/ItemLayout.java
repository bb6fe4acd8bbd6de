package app.layout;

/**
 * Stand-in for a foundation layout helper under the name app.layout.ItemLayout (the layout options a
 * list item row is given).
 */
public class ItemLayout {

}
