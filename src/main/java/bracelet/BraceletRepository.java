/*
 * Declares byte and record operations. writeBytes and readRecord address a UUID, and every method
 * except reset receives a continuation to suspend on.
 */
package bracelet;

import f5.Continuation;
import h5.ContinuationImpl;
import java.io.Serializable;
import java.util.UUID;
import reference.KopuncaReference;

public interface BraceletRepository {
   Object writeBytes(UUID uuid, byte[] data, Continuation continuation);

   Serializable readRecord(UUID uuid, ContinuationImpl continuation);

   void reset();

   Object writeRecord(CallbackAdapter adapter, KopuncaReference reference, ContinuationImpl continuation);
}
