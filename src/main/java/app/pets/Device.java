/*
 * Record of a paired device: id, name, Species type, the time it was added and an optional model.
 * The primary constructor rejects a null id, name or type. The mask constructor, used by
 * DeviceSerializer, requires the first four fields and leaves model null when it is absent.
 * serializers holds one slot per field, and only the type slot is filled, lazily.
 */
package app.pets;

import app.unsigned.Failure;
import app.unsigned.LazyMode;
import app.unsigned.LazyValue;

import builtins.MissingFields;

import factories.IndexedFactory;

import runtime.Intrinsics;

public final class Device {
    public final String id;
    public final String name;
    public final Species type;
    public final long addedAt;
    public final String model;
    /**
     * There is one slot per field in declaration order; only the third slot, for type, is
     * non-null, and it is built on first use.
     */
    public static final LazyValue[] serializers = new LazyValue[] { null, null,
            Failure.lazyOf(LazyMode.PUBLICATION, new IndexedFactory(22)), null, null };
    public static final DeviceCompanion Companion = new DeviceCompanion();

    public Device(String id, String name, Species type, long addedAt, String model) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The strings passed here are the names reported when the argument is null.
        Intrinsics.checkNotNullParameter(name, "ad");
        Intrinsics.checkNotNullParameter(type, "tur");
        this.id = id;
        this.name = name;
        this.type = type;
        this.addedAt = addedAt;
        this.model = model;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public Device(int mask, String id, String name, Species type, long addedAt, String model) {
        // Mask 15 covers bits 1, 2, 4 and 8, which mark id, name, type and addedAt. For example,
        // mask 23 lacks bit 8 and throws.
        if ((mask & 15) != 15) {
            MissingFields.throwMissingFields(mask, 15, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.type = type;
            this.addedAt = addedAt;
            // Bit 16 marks model.
            if ((mask & 16) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device other = (Device) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // type is compared by identity, which is enough for enum constants.
        if (this.type != other.type) {
            return false;
        }
        if (this.addedAt != other.addedAt) {
            return false;
        }
        if (Intrinsics.areEqual(this.model, other.model)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int part = (this.name.hashCode() + result) * 31;
        int combined = (this.type.hashCode() + part) * 31;
        result = com.google.crypto.tink.shaded.protobuf.w0_2.g(combined, 31, this.addedAt);
        String string = this.model;
        // A null model adds 0 to the hash.
        if (string == null) {
            part = 0;
        } else {
            part = string.hashCode();
        }

        return result + part;
    }

    @Override
    public final String toString() {
        return "Cihaz(id=" + this.id + ", ad=" + this.name + ", tur=" + this.type + ", eklenme=" + this.addedAt
                + ", model=" + this.model + ")";
    }
}
