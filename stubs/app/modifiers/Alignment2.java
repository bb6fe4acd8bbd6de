package app.modifiers;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifiers.Alignment2: instance is the empty modifier,
 * the same object as e1.m_2.a.
 */
public interface Alignment2 extends app.modifiers.Modifier2 {
    Alignment2 instance = e1.m_2.a;
}
