/*
 * Returns the one shared DeviceSerializer instance through serializer().
 */
package app.pets;

public final class DeviceCompanion {
    public final k6.a_2 serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
