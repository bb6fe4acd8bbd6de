/*
 * A continuation for DeviceSession.writeBytes that keeps the target uuid and the data bytes while
 * the write is suspended.
 */
package bracelet;

import h5.ContinuationImpl;
import java.util.UUID;

public final class StepNineContinuation extends ContinuationImpl {
   public UUID uuid;
   public byte[] data;
   public Object value;
   public int label;
   public final DeviceSession owner;

   public StepNineContinuation(DeviceSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and writeBytes is entered again
      // with null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.writeBytes(null, null, this);
   }
}
