/*
 * Returns the serializer held in Level's lazy holder, cast to the local serializer interface.
 */
package app.pets;

import app.unsigned.Lazy;

public final class LazySerializerCompanion {
    public final k6.a_2 serializer() {
        return (k6.a_2) ((Lazy) Level.lazy).getValue();
    }
}
