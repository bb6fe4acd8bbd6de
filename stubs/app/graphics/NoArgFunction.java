package app.graphics;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the alias a Kotlin file uses without type
 * arguments (so not generic); invoke() stays the abstract method.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
