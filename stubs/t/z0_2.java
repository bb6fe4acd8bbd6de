package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a TextButton's content)
 * under the renamed name t.z0_2, with a() as RowScope.weight(Modifier, 1f, true) on the empty
 * modifier (a LayoutWeightElement).
 */
public interface z0_2 {
    /** Modifier.weight(1f). */
    static e1.CombinedModifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
