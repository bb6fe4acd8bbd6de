package app.unsigned;

/** Stand-in for kotlin.Lazy under a renamed name; values come from app.unsigned.a_2.c. */
public interface f_2<T> extends Lazy<T> {
}
