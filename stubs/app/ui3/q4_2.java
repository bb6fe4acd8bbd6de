package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SheetValue under its renamed name app.ui3.q4_2: Hidden,
 * Expanded, PartiallyExpanded in the real declaration order (ordinal 0, 1, 2).
 */
public enum q4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
