package p0;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its renamed name p0.k_2:
 * a(scope, newOffset) is AnchoredDragScope.dragTo(newOffset) (the scope is the state, p0.n_2).
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object scope, Object newOffset) {
        ((n_2) scope).dragTo(((Number) newOffset).floatValue());
    }
}
