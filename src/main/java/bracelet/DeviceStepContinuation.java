/*
 * Holds one suspended step's resume value and state. On resume it sets the state's top bit and
 * calls DeviceClient.execute with itself.
 */
package bracelet;

public final class DeviceStepContinuation extends h5.c_2 {
    public Object result;
    public int state;
    public final DeviceClient owner;

    public DeviceStepContinuation(DeviceClient owner, h5.c_2 c) { super(c); this.owner = owner; }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(0, null, 0L, this);
    }
}
