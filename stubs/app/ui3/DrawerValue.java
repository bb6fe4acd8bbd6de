package app.ui3;

/**
 * Stand-in for the value type of a material3 sheet/drawer state's anchors under the name
 * app.ui3.DrawerValue (the app asks its DrawerState's confirmValueChange about Expanded): Hidden,
 * Expanded, PartiallyExpanded as SheetValue.
 */
public enum DrawerValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
