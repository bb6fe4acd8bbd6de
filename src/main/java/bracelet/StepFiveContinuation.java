/*
 * A continuation for DeviceClient.sendCommand that carries count and position across a suspension.
 */
package bracelet;

import h5.ContinuationImpl;

public final class StepFiveContinuation extends ContinuationImpl {
   public int count;
   public long position;
   public Object value;
   public int label;
   public final DeviceClient owner;

   public StepFiveContinuation(DeviceClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and sendCommand is entered again
      // with 0, null and 0L arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendCommand(0, null, 0L, this);
   }
}
