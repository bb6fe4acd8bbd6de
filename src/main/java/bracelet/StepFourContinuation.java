/*
 * A continuation for DeviceClient.readRecords that carries timestamp and the resultD function
 * across a suspension.
 */
package bracelet;

import h5.ContinuationImpl;
import o5.Function1;

public final class StepFourContinuation extends ContinuationImpl {
   public long timestamp;
   public Function1 resultD;
   public Object value;
   public int label;
   public final DeviceClient owner;

   public StepFourContinuation(DeviceClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and readRecords is entered again
      // with 0L, null and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.readRecords(0L, null, this);
   }
}
