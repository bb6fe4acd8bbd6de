package p0;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its renamed name
 * p0.n_2: the state of a sheet dragged between anchors. d is confirmValueChange (a Function1 telling
 * whether a new value is accepted), g currentValue and h targetValue (MutableStates), i offset (a float
 * state, h() reads it), m the AnchoredDragScope (this state itself; p0.k_2.a is its dragTo). d() gives
 * the anchors (p0.h0_2), e(delta) newOffsetForDelta: the offset plus the delta, kept between the
 * smallest and largest anchor. updateAnchors(anchors, target) installs new anchors and snaps to the
 * target's anchor.
 */
public class n_2 {
    /** A float MutableState (mutableFloatStateOf): h() is getFloatValue, i(v) setFloatValue. */
    public static final class FloatState extends s0.f1_2 {
        public FloatState(float value) {
            super(value);
        }

        public float h() {
            return ((Number) getValue()).floatValue();
        }

        public void i(float value) {
            setValue(value);
        }
    }

    public final o5.c_2 d;
    public final s0.w0_2 g;
    public final s0.w0_2 h;
    public final FloatState i = new FloatState(Float.NaN);
    public final n_2 m = this;
    private h0_2 anchors = new h0_2(new LinkedHashMap<>());

    public n_2(Object initialValue, o5.c_2 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : (o5.c_2) value -> Boolean.TRUE;
        this.g = new s0.f1_2(initialValue);
        this.h = new s0.f1_2(initialValue);
    }

    /** anchors. */
    public h0_2 d() {
        return anchors;
    }

    /** newOffsetForDelta(delta). */
    public float e(float delta) {
        float offset = i.h();
        float from = Float.isNaN(offset) ? 0f : offset;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object position : anchors.a.values()) {
            float p = ((Number) position).floatValue();
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        float next = from + delta;
        return min > max ? next : Math.max(min, Math.min(max, next));
    }

    /** dragTo(newOffset): moves the offset; the current value becomes the nearest anchor's. */
    public void dragTo(float newOffset) {
        i.i(newOffset);
        Object nearest = anchors.closest(newOffset);
        if (nearest != null) {
            h.setValue(nearest);
        }
    }

    /** snapTo(target): offset, current and target value all become the target's. */
    public void snapTo(Object target) {
        if (!Boolean.TRUE.equals(d.g(target))) {
            return;
        }
        float position = anchors.c(target);
        if (!Float.isNaN(position)) {
            i.i(position);
        }
        g.setValue(target);
        h.setValue(target);
    }
}
