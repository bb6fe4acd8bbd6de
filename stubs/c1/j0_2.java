package c1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its renamed name: f(reader
 * kind) is isReadIn (whether the state was read by that kind of observer); the stand-in tracks no
 * reads, so every kind counts as read.
 */
public class j0_2 {
    public final boolean f(int readerKind) {
        return true;
    }
}
