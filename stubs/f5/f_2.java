package f5;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name f5.f_2:
 * getKey() returns the key under the Key alias f5.g_2.
 */
public interface f_2 extends h_2, context.ContextElement {
    @Override
    g_2 getKey();
}
