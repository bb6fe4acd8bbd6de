package app.pets;

public final class TelefonYanitiCompanion {
    /**
     * Returns the shared TelefonYanitiSerializer.INSTANCE; no new serializer is created.
     */
    public final k6.a_2 serializer() {
        return TelefonYanitiSerializer.INSTANCE;
    }
}
