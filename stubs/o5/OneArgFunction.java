package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the alias the Kotlin files use (one type
 * argument: the result), where invoke is named call(p). Objects typed o5.c_2 are cast to this name
 * (SwitchTask kind 14 receives ReminderSheet's o5.c_2 onNameChange), so o5.c_2 (and every Function1
 * alias under it) extends this interface and supplies call.
 */
public interface OneArgFunction<R> extends kotlin.jvm.functions.Function1<Object, R> {
    R call(Object p);

    @Override
    default R invoke(Object p) {
        return call(p);
    }
}
