package j6;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name j6.c_2 (it extends the real class): f(owner) is unlock(owner). */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    protected c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
