package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: INSTANCE is the empty modifier,
 * the same object as e1.m_2.a.
 */
public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = e1.m_2.a;
}
