/*
 * Immutable value pairing a Device2 with a list of days. It is built either by the deserializing
 * path, which passes a bit mask of the elements it read, or directly by callers with an ArrayList.
 * The static childSerializers array gives per-element serializers by index: slot 0 is null and
 * slot 1 is created lazily. equals, hashCode and toString all use both fields.
 */
package app.pets;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.IndexedLambda;

public final class GunlerYaniti {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final Lazy[] childSerializers;
    public final List days;
    public final Device2 device;

    static {
        IndexedLambda initializer = new IndexedLambda(25);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is stored and all readers see that one value.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * seen holds one bit per element read: bit 1 for device and bit 2 for days.
     */
    public GunlerYaniti(int seen, Device2 device2, List list) {
        // both elements are required
        if (3 != (seen & 3)) {
            // throwMissingFieldException always throws, so the next line never runs; it only ends
            // the branch so the final fields need no assignment here. Example: seen = 1 gives 1 &
            // 3 = 1, not 3, so days is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GunlerYanitiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device2;
        this.days = list;
    }

    public GunlerYaniti(Device2 device2, ArrayList list) {
        this.device = device2;
        this.days = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GunlerYaniti)) {
            return false;
        }
        GunlerYaniti gunlerYaniti = (GunlerYaniti) obj;
        return Intrinsics.areEqual(this.device, gunlerYaniti.device) && Intrinsics.areEqual(this.days, gunlerYaniti.days);
    }

    @Override
    public int hashCode() {
        // Device is weighted by 31 before days is added, which covers the same two fields that
        // equals compares.
        return this.days.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GunlerYaniti(device=");
        sb.append(this.device);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(')');
        return sb.toString();
    }
}
