package p6;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name (the real one is final): holds the real configuration of a p6.c_2. */
public final class j_2 {
    final JsonConfiguration real;

    j_2(JsonConfiguration real) {
        this.real = real;
    }
}
