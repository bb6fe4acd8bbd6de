/*
 * Returns the shared DayStatSerializer instance used to read and write DayStat values.
 */
package app.pets;

import k6.a_2;

public final class DayStatCompanion {
    public final a_2 serializer() {
        return DayStatSerializer.INSTANCE;
    }
}
