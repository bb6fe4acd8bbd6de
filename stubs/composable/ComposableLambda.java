package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda: the
 * composable lambda as a function of 2, 3 or 4 arguments (invoke(composer, changed),
 * invoke(p1, composer, changed) ...). Implemented by a1.g_2 (ComposableLambdaImpl).
 */
public interface ComposableLambda extends o5.e_2, o5.f_2, o5.g_2 {
}
