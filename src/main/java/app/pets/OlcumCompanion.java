package app.pets;

public final class OlcumCompanion {
    /**
     * Always returns the shared VitalMeasurement serializer instance.
     */
    public final k6.a_2 serializer() {
        return VitalMeasurementSerializer.INSTANCE;
    }
}
