package s0;

/**
 * Stand-in for androidx.compose.runtime.Composer as the Kotlin files name it (s0.GroupComposer):
 * a thin sub-type of the carrier app.runtime.UiComposer with the compoundKeyHash field.
 */
public class GroupComposer extends runtime.UiComposer {
    public int compoundKeyHash;
}
