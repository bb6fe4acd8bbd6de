/*
 * Gives callers the one shared AralikSerializer, which encodes TimeRange values.
 */
package bracelet;

import k6.KSerializer;

public final class AralikCompanion {
   public final KSerializer serializer() {
      return AralikSerializer.INSTANCE;
   }
}
