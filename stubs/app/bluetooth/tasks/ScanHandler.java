package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
 * app.bluetooth.tasks.ScanHandler (the Kotlin files' name): restoreValue(key) the value saved under
 * key, canBeSaved (a), registerProvider(key, valueProvider).
 */
public interface ScanHandler extends e_2 {
    Object restoreValue(String key);
}
