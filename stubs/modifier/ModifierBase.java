package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierBase: INSTANCE is the empty modifier,
 * the same object as e1.m_2.a.
 */
public interface ModifierBase extends e1.p_2 {
    ModifierBase INSTANCE = e1.m_2.a;
}
