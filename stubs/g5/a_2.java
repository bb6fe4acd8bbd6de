package g5;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name g5.a_2:
 * COROUTINE_SUSPENDED is the very object IntrinsicsKt.getCOROUTINE_SUSPENDED() returns.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
