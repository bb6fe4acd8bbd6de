package app.pets;

public final class OlcumCompanion {
    /**
     * Always returns the shared VitalMeasurement serializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return VitalMeasurementSerializer.INSTANCE;
    }
}
