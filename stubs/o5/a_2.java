package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its renamed name: a() is invoke(). Not generic
 * because the Kotlin files use the name without type arguments.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b5.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
