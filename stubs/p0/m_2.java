package p0;

/**
 * Stand-in for material3's internal anchored-draggable nested-scroll node under its renamed name
 * p0.m_2: a is the AnchoredDraggableState it moves.
 */
public class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
