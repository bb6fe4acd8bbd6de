package app.pets;

public final class ShareResponseCompanion {
    /**
     * Returns the one static serializer instead of creating a new one.
     */
    public final k6.a_2 serializer() {
        return ShareResponseSerializer.instance;
    }
}
