/*
 * Converts WristbandInfo to and from a ten-element structure, using one descriptor built in the
 * static block. childSerializers, deserialize and serialize must agree on indexes 0 to 9: v,
 * model, fw, seri, pil, sarj, takili, kayit, ses and yetenek. kayit is nested through
 * AralikSerializer, and yetenek uses slot 9 of WristbandInfo.typeSerializers. Reading records the
 * elements that arrived in a bit mask. Writing skips an element that holds its default value
 * unless composite.n returns true.
 */
package bracelet;

import app.unsigned.Lazy;
import c5.EmptyList;
import java.util.List;
import k6.KSerializer;
import k6.UnknownFieldException;
import m6.SerialDescriptor;
import n6.CompositeDecoder;
import n6.CompositeEncoder;
import n6.Decoder;
import n6.Encoder;
import o6.BooleanSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import p5.Intrinsics;

public final class BileklikBilgiSerializer implements GeneratedSerializer {
   public static final BileklikBilgiSerializer INSTANCE = new BileklikBilgiSerializer();
   private static final SerialDescriptor descriptor;

   static {
      BileklikBilgiSerializer serializer = INSTANCE;
      // The order of addElement calls defines the indexes. Inserting or moving a name shifts every
      // later index that the switch and the encode calls below rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.bileklik.BileklikBilgi", serializer, 10);
      serialDescriptor.addElement("v", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("fw", true);
      serialDescriptor.addElement("seri", true);
      serialDescriptor.addElement("pil", true);
      serialDescriptor.addElement("sarj", true);
      serialDescriptor.addElement("takili", true);
      serialDescriptor.addElement("kayit", true);
      serialDescriptor.addElement("ses", true);
      serialDescriptor.addElement("yetenek", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element order. pil's entry passes IntSerializer through a.a_2.N, while the
      // read and write paths use the nullable calls for index 4.
      Lazy[] typeSerializers = WristbandInfo.typeSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, a.a_2.N(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AralikSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)typeSerializers[9].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BileklikBilgiSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Slot 9 is fetched through Lazy.getValue at each point of use, here and in childSerializers
      // and serialize.
      Lazy[] typeSerializers = WristbandInfo.typeSerializers;
      String model = null;
      String fw = null;
      String seri = null;
      Integer pil = null;
      TimeRange kayit = null;
      List yetenek = null;
      boolean reading = true;
      // Index n sets bit 1 << n. Reading v, pil and kayit therefore gives 1 + 16 + 128 = 145.
      int mask = 0;
      boolean ses = false;
      boolean takili = false;
      boolean sarj = false;
      int v = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            v = composite.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            model = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            fw = composite.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            seri = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            // The earlier pil is passed as the old value, so a repeated element sees what was read
            // before, and the result may be null.
            pil = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, pil);
            mask |= 16;
            break;
         case 5:
            sarj = composite.decodeBooleanElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            takili = composite.decodeBooleanElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            // kayit is read as a nested structure by AralikSerializer. When it is absent it stays
            // null and bit 128 stays clear.
            kayit = (TimeRange)composite.decodeSerializableElement(descriptor, 7, AralikSerializer.INSTANCE, kayit);
            mask |= 128;
            break;
         case 8:
            ses = composite.decodeBooleanElement(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            yetenek = (List)composite.decodeSerializableElement(descriptor, 9, (KSerializer)typeSerializers[9].getValue(), yetenek);
            mask |= 512;
            break;
         default:
            // An index outside 0 to 9 stops decoding with UnknownFieldException before
            // endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Arguments must follow the WristbandInfo constructor order. Absent elements arrive as null,
      // false or 0, with their mask bit clear.
      return new WristbandInfo(mask, v, model, fw, seri, pil, sarj, takili, kayit, ses, yetenek);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WristbandInfo info = (WristbandInfo)value;
      Intrinsics.checkNotNullParameter(info, "value");
      int v = info.version;
      String model = info.model;
      String fw = info.firmware;
      String seri = info.serial;
      Integer pil = info.battery;
      boolean sarj = info.charging;
      boolean takili = info.worn;
      TimeRange kayit = info.record;
      boolean ses = info.soundOn;
      List yetenek = info.capabilities;
      SerialDescriptor descriptor = BileklikBilgiSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] typeSerializers = WristbandInfo.typeSerializers;
      // v is compared with 1, not 0, so v = 1 is left out and v = 2 is written. The value is
      // passed to composite.B before the descriptor.
      if (composite.n(descriptor) || v != 1) {
         composite.B(0, v, descriptor);
      }

      if (composite.n(descriptor) || !Intrinsics.areEqual(model, "")) {
         composite.encodeStringElement(descriptor, 1, model);
      }

      if (composite.n(descriptor) || !Intrinsics.areEqual(fw, "")) {
         composite.encodeStringElement(descriptor, 2, fw);
      }

      if (composite.n(descriptor) || !Intrinsics.areEqual(seri, "")) {
         composite.encodeStringElement(descriptor, 3, seri);
      }

      // pil is omitted when null. A present value goes through the nullable encoder at index 4.
      if (composite.n(descriptor) || pil != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, pil);
      }

      if (composite.n(descriptor) || sarj) {
         composite.encodeBooleanElement(descriptor, 5, sarj);
      }

      if (composite.n(descriptor) || takili) {
         composite.encodeBooleanElement(descriptor, 6, takili);
      }

      // kayit is compared by equality with a newly built TimeRange(). A range equal to that
      // no-argument value is omitted.
      if (composite.n(descriptor) || !Intrinsics.areEqual(kayit, new TimeRange())) {
         composite.encodeSerializableElement(descriptor, 7, AralikSerializer.INSTANCE, kayit);
      }

      // The test is reversed for ses: it is written when false, so true is the value left out.
      // sarj and takili, by contrast, are written when true.
      if (composite.n(descriptor) || !ses) {
         composite.encodeBooleanElement(descriptor, 8, ses);
      }

      // yetenek is compared by equality with EmptyList.INSTANCE. A list equal to it is not
      // written.
      if (composite.n(descriptor) || !Intrinsics.areEqual(yetenek, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 9, (KSerializer)typeSerializers[9].getValue(), yetenek);
      }

      composite.endStructure(descriptor);
   }
}
