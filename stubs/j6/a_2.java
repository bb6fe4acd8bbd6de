package j6;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name j6.a_2. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
