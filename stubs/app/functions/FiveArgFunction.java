package app.functions;

/** Stand-in for kotlin.jvm.functions.Function5 under a readable alias: implementors override invoke. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
