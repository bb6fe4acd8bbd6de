package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SheetValue under the name app.ui3.SheetValue: Hidden,
 * Expanded, PartiallyExpanded in the real declaration order.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
