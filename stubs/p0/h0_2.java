package p0;

import java.util.Map;

/**
 * Stand-in for androidx.compose.material3.internal.MapDraggableAnchors under its renamed name p0.h0_2:
 * the anchors of a draggable sheet, a map from each value (SheetValue) to its offset in pixels. a and
 * anchors are that map; b() is the anchor count (size); c(value) the offset of a value (NaN when it
 * has none).
 */
public class h0_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> anchors;

    @SuppressWarnings("unchecked")
    public h0_2(Map anchors) {
        this.a = (Map<Object, Object>) anchors;
        this.anchors = this.a;
    }

    public int b() {
        return a.size();
    }

    public float c(Object value) {
        Object offset = a.get(value);
        return offset instanceof Number ? ((Number) offset).floatValue() : Float.NaN;
    }

    /** The value whose anchor is nearest the offset (null when there are none). */
    public Object closest(float offset) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            float d = Math.abs(((Number) entry.getValue()).floatValue() - offset);
            if (d < distance) {
                distance = d;
                best = entry.getKey();
            }
        }
        return best;
    }
}
