package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name: a(value)
 * is canBeSaved. No registry is provided in the stand-in (LocalSaveableStateRegistry gives null).
 */
public interface e_2 extends b1.d_2 {
    @Override
    boolean a(Object value);
}
