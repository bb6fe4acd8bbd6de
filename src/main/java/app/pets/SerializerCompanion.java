package app.pets;

public final class SerializerCompanion {
    /**
     * Always returns the shared BandYaniti serializer instance.
     */
    public final k6.a_2 serializer() {
        return BandYanitiSerializer.INSTANCE;
    }
}
