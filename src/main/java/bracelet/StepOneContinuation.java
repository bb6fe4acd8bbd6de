/*
 * A continuation for DeviceClient.isReady that keeps nothing beyond value and label.
 */
package bracelet;

import h5.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final DeviceClient owner;

   public StepOneContinuation(DeviceClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and isReady is called again with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.isReady(this);
   }
}
