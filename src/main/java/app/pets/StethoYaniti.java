/*
 * Immutable wrapper around a single list of items, constructed either by the deserializing path
 * with a seen-element mask or directly from a list. The static childSerializers array holds one
 * lazily created serializer for that element, and equals and hashCode delegate to the list.
 */
package app.pets;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StethoYaniti {
    public static final StetoYanitiCompanion Companion = new StetoYanitiCompanion();
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        ProviderFactory initializer = new ProviderFactory(5);
        // PUBLICATION mode may run the initializer more than once under contention but keeps a
        // single stored value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 1 of seen marks items as read: seen = 0 throws, and any odd value passes.
     */
    public StethoYaniti(int seen, List list) {
        // the single element is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StetoYanitiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    public StethoYaniti(List list) {
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StethoYaniti)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((StethoYaniti) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StetoYaniti(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
