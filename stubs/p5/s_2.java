package p5;

import java.io.Serializable;

/**
 * Stand-in for a kotlin.jvm.internal.Ref holder under its renamed name, created with no arguments
 * in Kotlin files and handed to flow collectors (e6.j_2, d6.e_2). The project never touches its
 * contents; it is given the ObjectRef shape of the sibling Ref names (d is element).
 */
public final class s_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
