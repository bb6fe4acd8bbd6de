package b5;

/**
 * Stand-in for kotlin.Lazy under its renamed name. A sub-type of app.unsigned.Lazy because arrays
 * of this type are assigned to app.unsigned.Lazy[] variables. Values come from b5.a_2.c.
 */
public interface f_2<T> extends app.unsigned.Lazy<T> {
}
