/*
 * Holds one suspended step's resume value and state. On resume it sets the top state bit and
 * re-enters DeviceClient.readStatus with itself.
 */
package bracelet;

public final class ClockStepContinuation extends h5.c_2 {
    public int state;
    public Object result;
    public final DeviceClient owner;

    public ClockStepContinuation(DeviceClient owner, h5.c_2 c) { super(c); this.owner = owner; }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.readStatus(this);
    }
}
