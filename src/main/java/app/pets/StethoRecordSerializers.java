/*
 * Returns the one shared StethoRecordSerializer instance for Kayit records.
 */
package app.pets;

public final class StethoRecordSerializers {
    public final k6.a_2 serializer() {
        return StethoRecordSerializer.INSTANCE;
    }
}
