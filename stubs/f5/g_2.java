package f5;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name f5.g_2. */
public interface g_2 extends context.ContextKey {
}
