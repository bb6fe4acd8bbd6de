package app.pets;

public final class SaatCompanion {
    /**
     * Always returns the shared WristWatch serializer instance.
     */
    public final k6.a_2 serializer() {
        return WristWatchSerializer.INSTANCE;
    }
}
