package o0;

import java.util.LinkedHashMap;

/**
 * Stand-in for a material3 swipeable sheet state (the older SwipeableV2-based sheet) under its
 * renamed name o0.x0_2: t is its swipeable state (the nested Swipeable), u whether it must settle
 * first, w the animation spec its moves use.
 */
public class x0_2 {
    /**
     * The swipeable state: a the anchors (p0.h0_2, value to offset), d the current value, e the target
     * value, g the mutex a move holds (the lock object), h(value) the offset of a value's anchor (NaN
     * when it has none), g(velocity) settles: the current value becomes the target.
     */
    public static final class Swipeable {
        public final p0.h0_2 a = new p0.h0_2(new LinkedHashMap<>());
        public Object d;
        public Object e;
        public final Object g = new Object();

        public Swipeable(Object initialValue) {
            this.d = initialValue;
            this.e = initialValue;
        }

        public float h(Object value) {
            return a.c(value);
        }

        public void g(int velocity) {
            d = e;
        }
    }

    public final Swipeable t;
    public boolean u;
    public final Object w;

    public x0_2(Object initialValue, Object animationSpec) {
        this.t = new Swipeable(initialValue);
        this.w = animationSpec;
    }
}
