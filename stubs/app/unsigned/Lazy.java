package app.unsigned;

/**
 * Stand-in for kotlin.Lazy under a readable alias name. The other Lazy names (b5.f_2,
 * app.unsigned.f_2, app.unsigned.LazyValue) extend it, since their arrays are assigned to Lazy[].
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
