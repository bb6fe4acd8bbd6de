package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.Alignment2: Default is the empty modifier,
 * the same object as e1.m_2.a.
 */
public interface Alignment2 extends app.modifier.Modifier2 {
    Alignment2 Default = e1.m_2.a;
}
