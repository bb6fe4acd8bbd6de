package n2;

/** Stand-in for androidx.compose.ui.state.ToggleableState under its renamed name. */
public enum a_2 {
    On, Off, Indeterminate
}
