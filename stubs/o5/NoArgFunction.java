package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the alias the Kotlin files use (with a type
 * argument), where invoke is named run(): implementors override run(); invoke() and o5.a_2's a()
 * run it. Placed under o5.Function0 (so under o5.a_2, to which its objects are cast, e.g.
 * ReminderSheet's SwitchTask) like the other Function0 aliases.
 */
public interface NoArgFunction<R> extends Function0 {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
