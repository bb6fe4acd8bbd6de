/*
 * Converts TimeRange values to and from a structure with two long elements named ilk and son. The
 * static block builds the descriptor once. getDescriptor, deserialize and serialize all use that
 * same object, so element indexes 0 and 1 must agree across all three. Reading builds a presence
 * mask as elements arrive, and writing leaves out zero values.
 */
package bracelet;

import k6.KSerializer;
import k6.UnknownFieldException;
import m6.SerialDescriptor;
import n6.CompositeDecoder;
import n6.CompositeEncoder;
import n6.Decoder;
import n6.Encoder;
import o6.GeneratedSerializer;
import o6.LongSerializer;
import o6.PluginGeneratedSerialDescriptor;
import p5.Intrinsics;

public final class AralikSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final AralikSerializer INSTANCE = new AralikSerializer();

   static {
      AralikSerializer serializer = INSTANCE;
      // The serial name and the element order fix the format: index 0 is ilk and index 1 is son,
      // and both are added with the flag set to true.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.bileklik.BileklikBilgi.Aralik", serializer, 2);
      serialDescriptor.addElement("ilk", true);
      serialDescriptor.addElement("son", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)longSerializer, (KSerializer)longSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AralikSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 1 is set when ilk is read and bit 2 when son is read. A payload holding only son gives
      // mask 2 and leaves ilk at 0, and the mask is handed to the TimeRange constructor.
      int mask = 0;
      long ilk = 0L;
      long son = 0L;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               son = composite.decodeLongElement(descriptor, 1);
               mask |= 2;
               continue;
            }
            ilk = composite.decodeLongElement(descriptor, 0);
            mask |= 1;
            continue;
         }
         reading = false;
      }

      composite.endStructure(descriptor);
      return new TimeRange(mask, ilk, son);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TimeRange range = (TimeRange)value;
      Intrinsics.checkNotNullParameter(range, "value");
      long son = range.end;
      long ilk = range.start;
      SerialDescriptor descriptor = AralikSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A zero long is written only when composite.n returns true. For example, start 0 and end
      // 500 writes only element 1.
      if (composite.n(descriptor) || ilk != 0L) {
         composite.encodeLongElement(descriptor, 0, ilk);
      }

      if (composite.n(descriptor) || son != 0L) {
         composite.encodeLongElement(descriptor, 1, son);
      }

      composite.endStructure(descriptor);
   }
}
