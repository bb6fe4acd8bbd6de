package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin sub-type
 * of the carrier app.runtime.UiComposer with its own hash and inserting fields.
 */
public class Composer extends app.runtime.Composer {
    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;

    @Override
    public Types3 currentLocals() {
        return new s0.j1_2(localsMap());
    }

    public LocalMap currentLocalMap() {
        return new s0.j1_2(localsMap());
    }

    public Object compositeHash() {
        return compositeKeyHash;
    }
}
