/*
 * Holds three integer counts and a list of reasons. The mask constructor serves
 * KalplerSerializer.a, while the four-argument constructor builds values directly with no presence
 * check. equals, hashCode and toString each cover all four fields.
 */
package app.pets;

import java.util.ArrayList;
import java.util.List;

public final class PetHearts {
    public static final KalplerCompanion Companion = new KalplerCompanion();
    /**
     * Entries 0 to 2 are null because KalplerSerializer uses a shared int serializer for tasks,
     * motion and health. Only index 3 is read with getValue.
     */
    public static final b5.f_2[] childSerializers = {null, null, null, b5.a_2.c(b5.g_2.PUBLICATION, new ProviderFactory(1))};
    public final int tasks;
    public final int motion;
    public final int health;
    public final List reasons;

    // Deserialization constructor: all four fields are required.
    public PetHearts(int mask, int tasks, int motion, int health, List reasons) {
        // 15 demands bits 0 to 3. For example, mask 11 leaves bit 2 (health) clear, giving 11 & 15
        // = 11, so construction does not complete normally.
        if (15 != (mask & 15)) {
            o6.q0_2.f(mask, 15, KalplerSerializer.INSTANCE.d());
            throw null;
        }
        this.tasks = tasks;
        this.motion = motion;
        this.health = health;
        this.reasons = reasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetHearts)) {
            return false;
        }
        PetHearts petHearts = (PetHearts) obj;
        return this.tasks == petHearts.tasks && this.motion == petHearts.motion && this.health == petHearts.health && p5.j_2.a(this.reasons, petHearts.reasons);
    }

    public final int hashCode() {
        // reasons is dereferenced without a null check, so both constructors must receive a
        // non-null list for hashing to work.
        return this.reasons.hashCode() + com.google.crypto.tink.shaded.protobuf.w0_2.y(this.health, com.google.crypto.tink.shaded.protobuf.w0_2.y(this.motion, java.lang.Integer.hashCode(this.tasks) * 31, 31), 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Kalpler(tasks=");
        sb.append(this.tasks);
        sb.append(", motion=");
        sb.append(this.motion);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Skips the mask check and stores the given ArrayList as the reasons List.
     */
    public PetHearts(int tasks, int motion, int health, ArrayList reasons) {
        this.tasks = tasks;
        this.motion = motion;
        this.health = health;
        this.reasons = reasons;
    }
}
