package e2;

/**
 * Stand-in for an R8-merged group of androidx.compose.animation DisposableEffect results
 * (constructor: kind, owner, item) under its renamed name: each undoes what its effect added —
 * kind 2 takes the animation out of the infinite transition's list, kind 3 the child transition,
 * kinds 4 and 5 the listener.
 */
public final class o0_2 implements s0.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public o0_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((m.d0_2) owner).a.k(item);
                break;
            case 3:
                ((m.f1_2) owner).j.remove(item);
                break;
            default:
                ((m.f1_2) owner).i.remove(item);
                break;
        }
    }
}
