package app.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements:
 * Start is Arrangement.Start, spacedBy is spacedBy (the same objects as t.h_2's).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final t.g0_2 Start = t.h_2.a;

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
