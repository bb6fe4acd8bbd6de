/*
 * A continuation holding the saved locals of a suspended PrimitiveRegistry.withSession call, name
 * through offset.
 */
package bracelet;

import h5.ContinuationImpl;
import o5.Function2;
import app.crypto.registry.PrimitiveRegistry;

public final class StepEightContinuation extends ContinuationImpl {
   public String name;
   public Function2 callback;
   public byte[] data;
   public String text;
   public DeviceClient client;
   public long offset;
   public Object value;
   public int label;
   public final PrimitiveRegistry owner;

   public StepEightContinuation(PrimitiveRegistry owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // On resume, the result is kept in value, label's sign bit is set, and withSession is
      // entered again with null and 0 arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.withSession(null, 0L, null, this);
   }
}
