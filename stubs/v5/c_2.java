package v5;

/**
 * Stand-in for kotlin.reflect.KProperty under its renamed name (element type of a
 * $$delegatedProperties array; no member is called). A thin sub-type of the real interface.
 */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
