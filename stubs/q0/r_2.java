package q0;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its renamed name
 * q0.r_2: the pull distance as an Animatable of a Float (m.c_2), 0 when at rest.
 */
public class r_2 {
    public final m.c_2 a;

    public r_2(m.c_2 animatable) {
        this.a = animatable;
    }
}
