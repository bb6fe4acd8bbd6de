/*
 * A continuation for PrimitiveRegistry.resolveAddress that keeps a BraceletMeta in resultA across
 * a suspension.
 */
package bracelet;

import h5.ContinuationImpl;
import app.crypto.registry.PrimitiveRegistry;

public final class StepTwoContinuation extends ContinuationImpl {
   public BraceletMeta resultA;
   public Object value;
   public int label;
   public final PrimitiveRegistry owner;

   public StepTwoContinuation(PrimitiveRegistry owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and resolveAddress is entered
      // again with null, 0L and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveAddress(null, 0L, this);
   }
}
