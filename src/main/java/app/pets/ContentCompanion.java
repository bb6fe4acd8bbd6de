package app.pets;

import kotlinx.serialization.KSerializer;

public final class ContentCompanion {
    /**
     * The serializer of a reason value ("Deger"): the shared ValueSerializer object.
     */
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
