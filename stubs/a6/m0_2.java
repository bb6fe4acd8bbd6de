package a6;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name a6.m0_2: a() is dispose(). */
public interface m0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
