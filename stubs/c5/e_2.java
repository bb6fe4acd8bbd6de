package c5;

/**
 * Stand-in for kotlin.collections.AbstractMap under its renamed name (only cast to, in the lambda
 * of its toString). A thin sub-type of the real class.
 */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
