/*
 * Converts a TasmaOnayi to and from a two-element kotlinx.serialization structure through one
 * descriptor, which the static initializer builds once and which every method shares. serialize
 * writes id at index 0 and then day at index 1. deserialize reads the elements in whatever order
 * the decoder reports them, records which ones arrived, and passes that mask to the TasmaOnayi
 * constructor. childSerializers tells the framework that both elements use the string serializer.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TasmaOnayi, a collar-confirmed task day: id (the task id) and day ("yyyy-MM-dd"),
 * both required strings.
 */
public final class LeashApprovalSerializer implements GeneratedSerializer {
    public static final LeashApprovalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeashApprovalSerializer serializer = new LeashApprovalSerializer();
        INSTANCE = serializer;
        // The element count is 2, and the order of the addElement calls fixes the indices 0 and 1
        // that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.TasmaOnayi", serializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("day", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit 1 marks id and bit 2 marks day; TasmaOnayi rejects a mask without both.
        int seen = 0;
        String id = null;
        String day = null;
        boolean running = true;
        while (running) {
            // An index of -1 means the decoder has no elements left, so the loop ends; any index
            // other than 0 or 1 throws.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // If the key repeats, the later value overwrites the earlier one and the mask bit
                // simply stays set.
                id = composite.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                day = composite.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // When both keys are present, seen is 3; when only id is present, seen is 1.
        return new TasmaOnayi(seen, id, day);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TasmaOnayi value = (TasmaOnayi) obj;
        // The cast on the line above runs first, so an object of another type fails with a
        // ClassCastException before this null check.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, value.id);
        composite.encodeStringElement(descriptor2, 1, value.day);
        composite.endStructure(descriptor2);
    }
}
