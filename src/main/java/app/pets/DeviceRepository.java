/*
 * Keeps the device list in observable state, mirrors it to SharedPreferences as JSON and resolves
 * each device's credentials from SecureStore. save and remove build a new list without the
 * matching id, publish it to devices and then call persist; writes are skipped silently while
 * prefs is unset. save stores the secret before it replaces the device. remove clears either a
 * schedule cache entry (ids starting with ORNEK-) or the SecureStore entry.
 */
package app.pets;

import android.content.SharedPreferences;

import app.unsigned.Failure;

import java.util.ArrayList;
import java.util.List;

import lists.EmptyItems;
import lists.ListOps;

import runtime.Intrinsics;

import state.Composables;
import state.MutableState;

import util.Strings;

public abstract class DeviceRepository {
    public static SharedPreferences prefs;
    public static final MutableState devices = Composables.mutableStateOf(EmptyItems.INSTANCE);

    public static Auth credentialsFor(Device device) {
        Intrinsics.checkNotNullParameter(device, "c");
        var id = device.id;
        Intrinsics.checkNotNullParameter(id, "id");
        var secret = SecureStore.INSTANCE.get(id);
        // With no secret stored for the id, NoAuth is returned; otherwise the type's ordinal picks
        // the credential kind.
        if (secret != null) {
            int ordinal = device.type.ordinal();
            // Ordinal 3 carries no credentials, ordinal 4 is a band with an access code.
            switch (ordinal) {
                case 3:
                    return NoAuth.INSTANCE;
                case 4:
                    return new BandState(secret);
                default:
                    return new DeviceKey(id, secret);
            }

        } else {
            return NoAuth.INSTANCE;
        }
    }

    public static List<Device> all() {
        // This is an unchecked cast: the state starts as an empty list and receives only Device
        // lists, from save and remove.
        return (List) devices.getValue();
    }

    public static void persist() {
        SharedPreferences preferences = DeviceRepository.prefs;
        if (preferences != null) {
            var editor = preferences.edit();
            if (editor != null) {
                // The whole current list is re-encoded on every call under the key ak.cihazlar;
                // apply writes it asynchronously.
                var updated = editor.putString("ak.cihazlar",
                        ApiClient.json
                                .encodeToString(Strings.listSerializer(Device.Companion.serializer()), DeviceRepository.all()));
                if (updated != null) {
                    updated.apply();
                }
            }
        }

    }

    public static void save(Device device, String gizli) {
        Intrinsics.checkNotNullParameter(gizli, "gizli");
        String id = device.id;
        // put takes the value first and the key second, so the secret is stored under the device
        // id.
        SecureStore.INSTANCE.put(gizli, id);
        ArrayList kept = new ArrayList();
        for (Object entry : DeviceRepository.all()) {
            if (!Intrinsics.areEqual(((Device) entry).id, id)) {
                kept.add(entry);
            }
        }
        // The old entry with the same id is dropped first, so saving an existing id replaces it
        // instead of duplicating it.
        ArrayList updated = ListOps.plus(kept, device);
        DeviceRepository.devices.setValue(updated);
        DeviceRepository.persist();
    }

    public static void remove(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList kept = new ArrayList();
        for (Object entry : DeviceRepository.all()) {
            if (!Intrinsics.areEqual(((Device) entry).id, id)) {
                kept.add(entry);
            }
        }
        DeviceRepository.devices.setValue(kept);
        // Ids with this prefix clear their ScheduleRepository cache entry instead of a SecureStore
        // secret.
        if (id.startsWith("ORNEK-")) {
            ScheduleRepository.LOCK.removeCached(id);
        } else {
            // This locks the same monitor that SecureStore's synchronized put and get use, so the
            // removal cannot interleave with them.
            synchronized (SecureStore.INSTANCE) {
                SecureStore.memory.remove(id);
                try {
                    var preferences = SecureStore.prefs;
                    if (preferences != null) {
                        var editor = preferences.edit();
                        if (editor != null) {
                            var updated = editor.remove(id);
                            if (updated != null) {
                                updated.apply();
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Preference failures are swallowed; the in-memory entry has already been
                    // removed.
                    Failure.createFailure(error);
                }

            }
        }

        DeviceRepository.persist();
    }
}
