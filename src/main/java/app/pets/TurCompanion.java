/*
 * Returns Species' cached serializer, read through getValue on its delegate field.
 */
package app.pets;

public final class TurCompanion {
    public final k6.a_2 serializer() {
        return (k6.a_2) ((b5.f_2) Species.$cachedSerializer$delegate).getValue();
    }
}
