package p5;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name: d is element. It sits between
 * FloatRef (p5.r_2) and LongRef (p5.t_2) in the renamed Ref names, and Kotlin files create it with
 * no arguments for the counters a flow collector keeps (SuspendBlockGroup hands three of them to
 * e6.j_2, as DefaultDebugIndication counts presses, hovers and focuses; one to d6.e_2).
 */
public final class s_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
