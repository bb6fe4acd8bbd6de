/*
 * Stand-in for the app's server (not served here): what the server keeps for one paired pet
 * collar (device id, the phone keys handed out for it, and everything the app sent it or a test
 * put in). Documents are kept as plain JSON values (maps, lists, numbers, strings) under the
 * keys the app's serializers read, so the server answers them as they are.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PetDevice {
    /** The device id the app stores and sends as X-Pets-Device. */
    public final String id;
    /** "cat", "dog" or null, as the pairing body sent it. */
    public String species;
    public String firmware = "1.4.2";
    /** Epoch seconds of the first pairing. */
    public long createdAt;
    /** Whether the server makes up the collar's recordings (hours, stethoscope) from the id. */
    public boolean generated;

    /** Phone keys (the secrets handed out at pairing and share redemption), oldest first. */
    public final List<String> keys = new ArrayList<>();

    /**
     * Hourly rows the collar reported (HourRow keys: ts, valid_sec, total_sec ...), by their ts in
     * epoch seconds. A row here replaces a generated row of the same hour.
     */
    public final TreeMap<Long, Map<String, Object>> hours = new TreeMap<>();

    /** Stethoscope records (id, ts, bpm, conf, wav, env), newest first. */
    public final List<Map<String, Object>> steto = new ArrayList<>();
    /** WAV bytes put in for a record id; a record with wav true and no entry gets a made-up heartbeat. */
    public final Map<Integer, byte[]> wavs = new LinkedHashMap<>();

    /** The task list as the app last PUT it (Gorev keys: id, type, title, time, repeat, created, log). */
    public List<Map<String, Object>> tasks = new ArrayList<>();
    /** Task days the collar confirmed ({id, day}) that the app has not acknowledged yet. */
    public final List<Map<String, Object>> collarDone = new ArrayList<>();
    /** Minutes ahead of UTC the app last said it is in (tasks PUT "tz" or days "tz"). */
    public int tz;

    /** Vital measurements (ts, rr, rrConf, hr, hrConf), newest first. */
    public final List<Map<String, Object>> vitals = new ArrayList<>();
    /** An on-demand vital measurement was requested and not yet measured or cancelled. */
    public boolean pending;
    /** Epoch seconds of that request; 0 when none is pending. */
    public long reqAt;

    /** Files the app uploaded, by slot. */
    public final Map<Integer, Upload> uploads = new LinkedHashMap<>();
    /** Export documents the app sent back through import, in order. */
    public final List<Map<String, Object>> imports = new ArrayList<>();

    public PetDevice(String id) {
        this.id = id;
    }

    public static final class Upload {
        public final String name;
        public final byte[] data;
        public final long at;

        public Upload(String name, byte[] data, long at) {
            this.name = name;
            this.data = data;
            this.at = at;
        }
    }
}
