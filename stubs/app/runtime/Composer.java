package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: a thin
 * sub-type of the carrier UiComposer with its own inserting and compoundKeyHash fields.
 */
public class Composer extends s0.GroupComposer {
    public boolean inserting = true;
    public long compoundKeyHash;

    public CompositionLocals currentLocals() {
        return new s0.j1_2(localsMap());
    }
}
