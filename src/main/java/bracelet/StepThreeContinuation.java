/*
 * A continuation for DeviceSession.writeRecord that keeps a CallbackAdapter and a
 * ConnectionCallback while suspended.
 */
package bracelet;

import h5.ContinuationImpl;
import connection.ConnectionCallback;

public final class StepThreeContinuation extends ContinuationImpl {
   public CallbackAdapter resultB;
   public ConnectionCallback resultC;
   public Object value;
   public int label;
   public final DeviceSession owner;

   public StepThreeContinuation(DeviceSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and writeRecord is entered again
      // with two null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.writeRecord(null, null, this);
   }
}
