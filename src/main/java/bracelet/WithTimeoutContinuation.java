/*
 * Carries result and label for DeviceClient.withResponseTimeout. n stores the value it receives,
 * sets label's top bit, and re-enters that method with 0L, null and itself.
 */
package bracelet;

import h5.c_2;

public final class WithTimeoutContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeviceClient client;

    public WithTimeoutContinuation(DeviceClient deviceClient, c_2 completion) {
        super(completion);
        this.client = deviceClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.withResponseTimeout(0L, null, this);
    }
}
