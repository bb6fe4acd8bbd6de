package e6;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name e6.q_2: h is its
 * collectContext (under the alias f5.h_2). The real class is final; the project only casts to this
 * type and reads h.
 */
public final class q_2 {
    public f5.h_2 h;

    private q_2() {
    }
}
