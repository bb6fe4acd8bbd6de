package p5;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: d is element. */
public final class u_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
