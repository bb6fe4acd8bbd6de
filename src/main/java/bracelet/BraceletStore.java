package bracelet;

import java.io.File;
import java.util.LinkedHashMap;
import p5.Intrinsics;
import app.crypto.registry.PrimitiveRegistry;
import state.StateStore;

public final class BraceletStore {
   public static StateStore stateStore;
   public static PrimitiveRegistry store;
   public static PrimitiveRegistry secondaryStore;
   public static File klasor;
   // The Bluetooth LE gateway the pairing screen checks and scans with (the simulator's when the
   // sample setting is on); set at start with the stores.
   public static BleGateway gateway;
   // The sample bracelet's key/value store (the preferences VitalSimulator keeps its values in).
   public static a4.f_2 ornekKalici;
   public static final BraceletStore instance = new BraceletStore();
   // Open bracelets keyed by serial number.
   public static final LinkedHashMap bracelets = new LinkedHashMap();

   /**
    * Creates and caches a store the first time a serial is requested. klasor must be set before
    * any new serial is asked for, or this throws.
    */
   public final synchronized BraceletStore2 getBracelet(String seri) {
      Intrinsics.checkNotNullParameter(seri, "seri");
      Object bracelet = bracelets.get(seri);
      if (bracelet == null) {
         File folder = klasor;
         if (folder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("klasor");
            throw null;
         }
         bracelet = new BraceletStore2(folder, seri);
         bracelets.put(seri, bracelet);
      }

      return (BraceletStore2)bracelet;
   }

   /**
    * Goes through getBracelet, so an unknown serial is first created, then cleared and dropped.
    */
   public final synchronized void release(String seri) {
      Intrinsics.checkNotNullParameter(seri, "seri");
      getBracelet(seri).clear();
      bracelets.remove(seri);
   }
}
