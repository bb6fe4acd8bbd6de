package c5;

/**
 * Stand-in for kotlin.collections.AbstractCollection under its renamed name (only cast to, in the
 * lambda of its toString). A thin sub-type of the real class.
 */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
