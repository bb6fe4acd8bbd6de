/*
 * Holds one suspended sensor-read step: the resume value, flags, label, and the codec and
 * collector kept across suspension. On resume it sets the flags' top bit and calls
 * GattConnection.executeGattOperation with itself.
 */
package bracelet;

public final class SensorReadContinuation extends h5.c_2 {
    public final GattConnection owner;
    public Object result;
    public int resultFlags;
    public int label;
    public j6.a_2 codec;
    public o5.c_2 collector;

    public SensorReadContinuation(GattConnection owner, h5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) throws ConnectionLostError, GattConnectError {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.executeGattOperation(null, this);
    }
}
