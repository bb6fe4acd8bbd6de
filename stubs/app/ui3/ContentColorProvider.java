package app.ui3;

/**
 * Stand-in for material3's LocalContentColor holder under the name app.ui3.ContentColorProvider: local
 * is the same composition local as o0.q_2.a (an l1.s_2 Color, default black).
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static final s0.j2_2 local = o0.q_2.a;
}
