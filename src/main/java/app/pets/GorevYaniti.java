/*
 * Holds a task reply: a list of tasks, an int tz and a collarDone list that defaults to empty. The
 * mask constructor serves deserialization and throws a missing-field error unless tasks and tz
 * were both read. The two-argument constructor builds a value directly. equals, hashCode and
 * toString cover all three fields.
 */
package app.pets;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import factories.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GorevYaniti {
    public static final TaskReplyCompanion Companion = new TaskReplyCompanion();
    public static final Lazy[] lazySerializers;
    public final List collarDone;
    public final List tasks;
    public final int tz;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 1 is null because tz, the int element between the two lists, has no lazy
        // serializer. PUBLICATION mode lets concurrent first calls each run the factory, and one
        // result is kept.
        lazySerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(23)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(24))};
    }

    public GorevYaniti(int seen, List tasks, int tz, List collarDone) {
        // Bits 1 and 2 (tasks and tz) are required. seen 3 or 7 passes, while seen 5 lacks tz and
        // reaches throwMissingFieldException. Bit 4 only chooses between the given collarDone and
        // an empty list.
        if (3 == (seen & 3)) {
            this.tasks = tasks;
            this.tz = tz;
            if ((seen & 4) == 0) {
                this.collarDone = EmptyList.INSTANCE;
            } else {
                this.collarDone = collarDone;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TaskReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GorevYaniti)) {
            return false;
        }
        GorevYaniti gorevYaniti = (GorevYaniti) obj;
        if (!Intrinsics.areEqual(this.tasks, gorevYaniti.tasks) || this.tz != gorevYaniti.tz || !Intrinsics.areEqual(this.collarDone, gorevYaniti.collarDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.collarDone.hashCode() + w0_2.y(this.tz, this.tasks.hashCode() * 31, 31);
    }

    public final String toString() {
        return "GorevYaniti(tasks=" + this.tasks + ", tz=" + this.tz + ", collarDone=" + this.collarDone + ")";
    }

    /**
     * Arguments come as tz then tasks, the reverse of the mask constructor, and collarDone is
     * always empty here.
     */
    public GorevYaniti(int tz, List tasks) {
        this.tasks = tasks;
        this.tz = tz;
        this.collarDone = EmptyList.INSTANCE;
    }
}
