package anim;

/**
 * Stand-in for the controller of a material3 range animation under the name anim.SliderController:
 * start and end are the range last asked for (boxed Floats, compared with equals), job the block that
 * moves to it (anim.RangeCoroutine), flow its running flag holder (active is a MutableState of a
 * Boolean), busy whether a move is being applied, queued whether a new range waits to be applied.
 */
public class SliderController {
    /** The running flag holder: active is a MutableState of a Boolean. */
    public static final class Flow {
        public final s0.w0_2 active = new s0.f1_2(Boolean.FALSE);
    }

    public Float start;
    public Float end;
    public Object job;
    public final Flow flow = new Flow();
    public boolean busy;
    public boolean queued;
}
