package a3;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name a3.m_2.
 */
public enum m_2 {
    Ltr, Rtl
}
