package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its readable alias name. Implementors override
 * invoke(); it is a sub-type of o5.a_2 (objects of this name are cast to o5.a_2), whose a() runs
 * invoke().
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
