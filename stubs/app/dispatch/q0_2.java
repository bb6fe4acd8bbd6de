package app.dispatch;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.dispatch.q0_2: j is measure
 * with this name's scope and result (the b2.q0_2 form hands over to it), c/d/g/h the intrinsics.
 */
public interface q0_2 extends b2.q0_2 {
    r0_2 j(s0_2 scope, List measurables, long constraints);

    @Override
    default b2.r0_2 j(b2.s0_2 scope, List measurables, long constraints) {
        return j((s0_2) scope, measurables, constraints);
    }
}
