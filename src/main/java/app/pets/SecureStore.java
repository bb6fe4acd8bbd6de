/*
 * Keeps secrets keyed by account in a process-wide map and, once prefs is set, in
 * SharedPreferences as well. put writes to both stores; get prefers the stored preference and
 * falls back to the map. Both methods synchronize on the single instance, and
 * DeviceRepository.remove takes the same lock.
 */
package app.pets;

import android.content.SharedPreferences;

import app.unsigned.Failure;

import app.unsigned.FailureMarker;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

public final class SecureStore {
    public static final SecureStore INSTANCE = new SecureStore();
    public static SharedPreferences prefs;
    public static final LinkedHashMap memory = new LinkedHashMap();

    /**
     * The value comes first and the account key second.
     */
    public final synchronized void put(String deger, String hesap) {
        Intrinsics.checkNotNullParameter(deger, "deger");
        Intrinsics.checkNotNullParameter(hesap, "hesap");
        SecureStore.memory.put(hesap, deger);
        // Errors from preferences are caught and dropped; the map has already been updated, so the
        // value is still available in this process.
        try {
            var preferences = SecureStore.prefs;
            if (preferences != null) {
                var editor = preferences.edit();
                if (editor != null) {
                    var updated = editor.putString(hesap, deger);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }

        catch (Throwable error) {
            Failure.createFailure(error);
        }

    }

    public final synchronized String get(String hesap) {
        Intrinsics.checkNotNullParameter(hesap, "hesap");
        Object none = null;
        Object stored;
        try {
            SharedPreferences preferences = SecureStore.prefs;
            if (preferences != null) {
                stored = preferences.getString(hesap, null);
            } else {
                stored = none;
            }
        } catch (Throwable error) {
            // On an exception, stored becomes a failure marker, which the next step treats as
            // having no value.
            stored = Failure.createFailure(error);
        }

        // Falls back to the in-memory copy when preferences are missing or failed.
        String value = (String) (!(stored instanceof FailureMarker) ? stored : none);
        // For example, before prefs is set, get returns whatever put last placed in memory for
        // that key.
        if (value == null) {
            return (String) SecureStore.memory.get(hesap);
        }
        return value;
    }
}
