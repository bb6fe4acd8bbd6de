package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Alignment2: EMPTY is the empty modifier,
 * the same object as e1.m_2.a.
 */
public interface Alignment2 extends ui.Modifier2 {
    Alignment2 EMPTY = e1.m_2.a;
}
