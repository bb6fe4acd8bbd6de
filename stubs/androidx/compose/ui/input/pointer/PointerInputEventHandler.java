package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name: the
 * handler of a pointer-input node, {@code suspend PointerInputScope.invoke()}, as the JVM sees it:
 * invoke(scope, continuation) returning the result or COROUTINE_SUSPENDED. The continuation is
 * typed Object so that Kotlin callers see a plain two-argument function (the project's Kotlin calls
 * it that way, passing its own continuation); a Continuation-typed last parameter would make Kotlin
 * see a suspend function of one argument.
 */
@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object completion);
}
