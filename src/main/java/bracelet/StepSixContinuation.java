/*
 * A continuation for PrimitiveRegistry.pair that keeps text and the DeviceClient across a
 * suspension; store is the registry that is resumed.
 */
package bracelet;

import h5.ContinuationImpl;
import app.crypto.registry.PrimitiveRegistry;

public final class StepSixContinuation extends ContinuationImpl {
   public String text;
   public DeviceClient client;
   public Object value;
   public int label;
   public final PrimitiveRegistry store;

   public StepSixContinuation(PrimitiveRegistry store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept, label's sign bit is set, and pair is entered again with a
      // null argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.store.pair(null, this);
   }
}
