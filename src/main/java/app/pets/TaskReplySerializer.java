package app.pets;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for GorevYaniti, the tasks answer: tasks (a list of Gorev) and tz are required;
 * collarDone (a list of TasmaOnayi) is optional and decodes as an empty list when absent.
 */
public final class TaskReplySerializer implements GeneratedSerializer {
    public static final TaskReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskReplySerializer serializer = new TaskReplySerializer();
        INSTANCE = serializer;
        // The element names are the wire keys; their order fixes the indices 0-2 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.akuvita.app.cekirdek.GorevYaniti", serializer, 3);
        serialDescriptor.addElement("tasks", false);
        serialDescriptor.addElement("tz", false);
        serialDescriptor.addElement("collarDone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The two lists take their serializers from GorevYaniti.lazySerializers at indexes 0 and 2.
        Lazy[] serializers = GorevYaniti.lazySerializers;
        // Bits 1, 2 and 4 mark tasks, tz and collarDone. GorevYaniti rejects a mask without 1 and 2.
        int seen = 0;
        List tasks = null;
        int tz = 0;
        List collarDone = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tasks = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), tasks);
                seen |= 1;
            } else if (index == 1) {
                tz = composite.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                collarDone = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), collarDone);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new GorevYaniti(seen, tasks, tz, collarDone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GorevYaniti.lazySerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GorevYaniti value = (GorevYaniti) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] serializers = GorevYaniti.lazySerializers;
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), value.tasks);
        composite.encodeIntElement(descriptor2, 1, value.tz);
        // collarDone is left out when it is the empty default, unless defaults must be encoded.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.collarDone, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), value.collarDone);
        }
        composite.endStructure(descriptor2);
    }
}
