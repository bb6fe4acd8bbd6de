package p5;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name: d is element. */
public final class t_2 implements Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
