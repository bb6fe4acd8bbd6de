package p5;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: d is element. */
public final class r_2 implements Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
