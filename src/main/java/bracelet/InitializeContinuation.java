/*
 * Suspension frame for DeviceClient.initialize: invokeSuspend saves the resumed result, sets the
 * sign bit of label so the call is seen as a resumption, and re-enters initialize.
 */
package bracelet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
    public DeviceClient client;
    public Object result;
    public int label;
    public final DeviceClient owner;

    public InitializeContinuation(DeviceClient deviceClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
