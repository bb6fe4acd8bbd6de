package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement:
 * spacedBy is spacedBy (as t.h_2.g).
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
