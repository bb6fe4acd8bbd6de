/*
 * Returns the serializer by reading SignalState.serializerLazy's value and casting it.
 */
package bracelet;

public final class SignalStateCompanion {
    public final k6.a_2 serializer() {
        return (k6.a_2) ((b5.f_2) SignalState.serializerLazy).getValue();
    }
}
