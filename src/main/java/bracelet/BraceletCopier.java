/*
 * A function object that copies a BraceletMeta through BraceletMeta.varcopy, putting source.d in
 * the sixth slot and passing 95 last. The index given at construction picks a branch, and both
 * branches make the same call.
 */
package bracelet;

import o5.Function1;

public final class BraceletCopier implements Function1 {
   public final int index;
   public final p5.t_2 source;

   public BraceletCopier(p5.t_2 source, int index) {
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      BraceletMeta meta;
      BraceletMeta copy;
      p5.t_2 ref;
      switch(this.index) {
         case 0:
            ref = this.source;
            meta = (BraceletMeta)value;
            copy = BraceletMeta.varcopy(meta, null, null, null, null, null, ref.d, null, 95);
            break;
         default:
            ref = this.source;
            meta = (BraceletMeta)value;
            copy = BraceletMeta.varcopy(meta, null, null, null, null, null, ref.d, null, 95);
      }

      return copy;
   }
}
