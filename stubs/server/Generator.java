/*
 * Stand-in for the app's server (not served here): the made-up readings of a collar or band that
 * has no real device behind it, and the server's own day summary of hourly rows.
 *
 * Generated data is deterministic: every value is drawn from a SplitMix64 sequence seeded by the
 * device id (or band code) and the hour, so the same device and hour always give the same row;
 * only the window (which hours are "past") follows the clock. The day/night pattern uses a fixed
 * UTC+3 (Istanbul) so a row does not change with the phone's time zone. The value ranges follow
 * the app's own sample collar (app.pets.ScheduleRepository), which is the project's reference for
 * plausible readings.
 *
 * days(...) is the server side of GET /api/pets/days: hourly rows grouped by local day (the tz
 * the app sends) into the DayStat documents the app reads, with the sums and averages the app's
 * sample report (ScheduleRepository.buildReport) uses. "score" is left out: the app scores days
 * itself.
 */
package server;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class Generator {
    private Generator() {
    }

    /** Minutes ahead of UTC used for the made-up day/night pattern. */
    public static final int PATTERN_TZ = 180;

    /** SplitMix64, the same step as the app's SplitMixRandom. */
    public static final class SplitMix {
        private long state;

        public SplitMix(long seed) {
            this.state = seed;
        }

        public double next() {
            long z = (state += 0x9E3779B97F4A7C15L);
            z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
            z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
            z = z ^ (z >>> 31);
            return (z >>> 11) / 9.007199254740992E15;
        }

        /** An int in [from, from + span). */
        public int nextInt(int from, int span) {
            return from + (int) (next() * span);
        }
    }

    /** A 64-bit FNV-1a hash of the text: the seed of everything made up for that device. */
    public static long seedOf(String text) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < text.length(); i++) {
            hash ^= text.charAt(i);
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    static double round(double value, int digits) {
        double pow = Math.pow(10.0, digits);
        return Math.floor(value * pow + 0.5) / pow;
    }

    static int localHour(long ts, int tzMinutes) {
        return (int) Math.floorMod((ts + tzMinutes * 60L) / 3600L, 24L);
    }

    static String localDay(long ts, int tzMinutes) {
        OffsetDateTime t = Instant.ofEpochSecond(ts + tzMinutes * 60L).atOffset(ZoneOffset.UTC);
        return String.format(Locale.ROOT, "%04d-%02d-%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth());
    }

    // ---- collar ----

    /** One made-up hourly row (HourRow keys) of the collar with this id, for the hour starting at ts. */
    public static Map<String, Object> petHour(String deviceId, long ts) {
        long hourIndex = Math.floorDiv(ts, 3600L);
        SplitMix random = new SplitMix(hourIndex * 2654435761L + seedOf(deviceId));
        boolean sleeping = localHour(ts, PATTERN_TZ) < 6 || localHour(ts, PATTERN_TZ) >= 23;
        double total = random.nextInt(200, 60);
        double valid = Math.floor((random.next() * 0.35 + 0.6) * total);
        int events = sleeping ? random.nextInt(0, 2) : random.nextInt(1, 3);
        double duration = events > 0 ? round(random.next() * 0.2 + 0.45, 3) : 0.0;
        boolean hasPitch = random.next() > 0.2;
        double pitchBase = Math.round(random.next() * 20) + 435.0;
        double pitch = events > 0 && hasPitch ? pitchBase : 0.0;
        double noise = round(random.next() * 10 + 40, 1);
        double rejectedNoise = random.nextInt(0, 3);
        int active = sleeping ? random.nextInt(0, 3) : random.nextInt(6, 14);
        double hnr = round(random.next() * 6 + 12.0, 2);
        double jitter = round(random.next() + 1, 3);
        double shimmer = round(random.next() * 3.0 + 4, 3);
        double f0cv = round(random.next() * 0.1 + 0.1, 3);
        double rejectedOther = random.nextInt(0, 2);
        double sleep = Math.round(sleeping ? random.next() * 700 + 2800 : random.next() * 1200 + 1200);
        // A four-day charge cycle starting 21:00 local time: charging for 3 hours, then 0.8 % an hour down.
        long localSeconds = ts + PATTERN_TZ * 60L;
        long day = Math.floorDiv(localSeconds, 86400L);
        long cycleStart = (day - Math.floorMod(day, 4L)) * 86400L - PATTERN_TZ * 60L + 75600L;
        if (cycleStart > ts) {
            cycleStart -= 345600L;
        }
        long since = ts - cycleStart;
        boolean charging = since >= 0 && since < 10800L;
        double battery = charging ? 100.0 : Math.max(8.0, Math.min(100.0, 100 - (since / 3600L) * 0.8));
        return Server.obj(
                "ts", ts,
                "valid_sec", valid,
                "total_sec", total,
                "vocal_count", (double) events,
                "mean_dur", duration,
                "f0", pitch,
                "cough_like", 0.0,
                "noise_db", noise,
                "rej_noise", rejectedNoise,
                "rej_clip", 0.0,
                "battery", (double) Math.round(battery),
                "motion_sample", 240.0,
                "motion_active", (double) active,
                "voice_n", (double) events,
                "voice_hnr", hnr,
                "voice_jitter", jitter,
                "voice_shimmer", shimmer,
                "sleep_sec", sleep,
                "usb_sec", charging ? 3600.0 : 0.0,
                "battery_mv", 5.0 * Math.round(battery) + 3600.0,
                "voice_f0cv", f0cv,
                "rej_other", rejectedOther);
    }

    /** Made-up stethoscope records for a new collar: three, 2, 26 and 50 hours before now, newest first. */
    public static List<Map<String, Object>> petSteto(String deviceId, String species, long now) {
        SplitMix random = new SplitMix(seedOf(deviceId) ^ 0x57E7L);
        int low = "dog".equals(species) ? 70 : "cat".equals(species) ? 150 : 100;
        int span = "dog".equals(species) ? 50 : 40;
        List<Map<String, Object>> records = new ArrayList<>();
        long[] hoursAgo = {2, 26, 50};
        for (int i = 0; i < hoursAgo.length; i++) {
            records.add(Server.obj(
                    "id", (long) (hoursAgo.length - i),
                    "ts", now - hoursAgo[i] * 3600L - random.nextInt(0, 900),
                    "bpm", (long) random.nextInt(low, span),
                    "conf", (long) random.nextInt(70, 26),
                    "wav", Boolean.TRUE));
        }
        return records;
    }

    /** The measurement a collar makes for an on-demand vital request made at reqAt. */
    public static Map<String, Object> petVital(String deviceId, String species, long reqAt, long ts) {
        SplitMix random = new SplitMix(seedOf(deviceId) + reqAt * 31L);
        boolean dog = "dog".equals(species);
        return Server.obj(
                "ts", ts,
                "rr", (long) random.nextInt(dog ? 15 : 20, 12),
                "rrConf", (long) random.nextInt(70, 26),
                "hr", (long) random.nextInt(dog ? 70 : 150, dog ? 50 : 40),
                "hrConf", (long) random.nextInt(65, 31));
    }

    /**
     * A 4 s, 8 kHz, 16-bit mono WAV with a two-part heartbeat at bpm: the sound the app's sample
     * collar makes (StetoWavDownload), served for a record that has no recorded WAV put in.
     */
    public static byte[] heartbeatWav(int bpm) {
        int samples = 8000 * 4;
        ByteBuffer buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        buffer.putInt(36 + samples * 2);
        buffer.put("WAVEfmt ".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        buffer.putInt(16);
        buffer.putShort((short) 1).putShort((short) 1);
        buffer.putInt(8000).putInt(8000 * 2);
        buffer.putShort((short) 2).putShort((short) 16);
        buffer.put("data".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        buffer.putInt(samples * 2);
        double period = 60.0 / Math.max(1, bpm);
        for (int i = 0; i < samples; i++) {
            double phase = (i / 8000.0) % period;
            double beat = dampedSine(phase, 0.0, 55.0, 1.0) + dampedSine(phase, period * 0.38, 75.0, 0.7);
            buffer.putShort((short) Math.max(-32767, Math.min(32767, (int) (beat * 14000))));
        }
        return buffer.array();
    }

    private static double dampedSine(double time, double start, double freq, double amp) {
        double dt = time - start;
        if (dt < 0.0 || dt > 0.09) {
            return 0.0;
        }
        return amp * Math.exp(-45 * dt) * Math.sin(2 * Math.PI * freq * dt);
    }

    // ---- band ----

    /** One made-up hourly row (Saat keys) of the band with this code, for the hour starting at t. */
    public static Map<String, Object> bandHour(String code, long t) {
        SplitMix random = new SplitMix(Math.floorDiv(t, 3600L) * 2654435761L + seedOf(code));
        boolean sleeping = localHour(t, PATTERN_TZ) < 7 || localHour(t, PATTERN_TZ) >= 23;
        double coughs = sleeping ? random.nextInt(0, 2) : random.nextInt(0, 3);
        double vocal = sleeping ? random.nextInt(0, 3) : random.nextInt(2, 14);
        double listened = random.nextInt(2400, 1200);
        double active = sleeping ? random.nextInt(0, 4) : random.nextInt(5, 40);
        Double f0 = vocal > 0 ? (double) random.nextInt(160, 90) : null;
        // Battery runs down 1 % an hour over a 3-day cycle.
        double battery = 100 - Math.floorMod(Math.floorDiv(t, 3600L), 72L) * 1.0;
        return Server.obj("t", t, "oks", coughs, "ses", vocal, "f0", f0, "dinlen", listened, "akt", active, "pil", battery);
    }

    /** Made-up spot measurements (BileklikOlcum keys) for a band, 3 and 27 hours before now. */
    public static List<Map<String, Object>> bandMeasurements(String code, long now) {
        SplitMix random = new SplitMix(seedOf(code) ^ 0xB0DL);
        List<Map<String, Object>> list = new ArrayList<>();
        for (long hoursAgo : new long[]{3, 27}) {
            list.add(Server.obj(
                    "ts", now - hoursAgo * 3600L,
                    "tur", "spot",
                    "rr", (long) random.nextInt(13, 6),
                    "rrGuven", (long) random.nextInt(70, 26),
                    "hr", (long) random.nextInt(60, 25),
                    "hrGuven", (long) random.nextInt(75, 21)));
        }
        return list;
    }

    // ---- the days answer ----

    /**
     * Groups hourly rows (HourRow keys) into DayStat documents by local day at tzMinutes, oldest
     * day first. Rows without a numeric ts are skipped.
     */
    public static List<Map<String, Object>> days(Collection<Map<String, Object>> rows, int tzMinutes) {
        TreeMap<String, List<Map<String, Object>>> byDay = new TreeMap<>();
        for (Map<String, Object> row : rows) {
            Long ts = Server.lng(row.get("ts"));
            if (ts != null) {
                byDay.computeIfAbsent(localDay(ts, tzMinutes), k -> new ArrayList<>()).add(row);
            }
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> entry : byDay.entrySet()) {
            result.add(day(entry.getKey(), entry.getValue(), tzMinutes));
        }
        return result;
    }

    private static double d(Map<String, Object> row, String key) {
        Double value = Server.num(row.get(key));
        return value != null ? value : 0.0;
    }

    private static Map<String, Object> day(String key, List<Map<String, Object>> group, int tzMinutes) {
        List<Object> presence = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            presence.add(null);
        }
        double validGood = 0, good = 0, total = 0, validEvents = 0, pulseRate = 0, durationWeighted = 0;
        double pitchWeighted = 0, pitchWeight = 0, rejectedNoise = 0, rejectedClip = 0, sleep = 0, usb = 0;
        double coughs = 0, tracked = 0, voiceWeight = 0, hnrSum = 0, jitterSum = 0, shimmerSum = 0;
        double f0cvWeight = 0, f0cvSum = 0;
        Double rejectedOther = null, battery = null, millivolts = null;
        long batteryTs = -1, millivoltTs = -1;
        int validHours = 0, pulseHours = 0;
        for (Map<String, Object> row : group) {
            long ts = Server.lng(row.get("ts"));
            double validSec = d(row, "valid_sec");
            double totalSec = d(row, "total_sec");
            Double window = Server.num(row.get("motion_sample"));
            if (window != null && window > 0) {
                pulseRate += 60 * (d(row, "motion_active") / window);
                pulseHours++;
            }
            // An hour counts when it has 60 s of sound and at least half of it is usable.
            boolean valid = totalSec >= 60 && 2 * validSec >= totalSec;
            presence.set(localHour(ts, tzMinutes), valid);
            rejectedNoise += d(row, "rej_noise");
            rejectedClip += d(row, "rej_clip");
            Double rowBattery = Server.num(row.get("battery"));
            if (rowBattery != null && ts > batteryTs) {
                battery = rowBattery;
                batteryTs = ts;
            }
            if (row.get("sleep_sec") != null || row.get("usb_sec") != null) {
                sleep += d(row, "sleep_sec");
                usb += d(row, "usb_sec");
                tracked += 3600;
            }
            Double mv = Server.num(row.get("battery_mv"));
            if (mv != null && mv != 0.0 && ts > millivoltTs) {
                millivolts = mv;
                millivoltTs = ts;
            }
            Double weight = Server.num(row.get("voice_n"));
            if (weight != null && weight > 0) {
                voiceWeight += weight;
                hnrSum += weight * d(row, "voice_hnr");
                jitterSum += weight * d(row, "voice_jitter");
                shimmerSum += weight * d(row, "voice_shimmer");
                Double f0cv = Server.num(row.get("voice_f0cv"));
                if (f0cv != null) {
                    f0cvWeight += weight;
                    f0cvSum += weight * f0cv;
                }
            }
            Double other = Server.num(row.get("rej_other"));
            if (other != null) {
                rejectedOther = (rejectedOther != null ? rejectedOther : 0.0) + other;
            }
            total += totalSec;
            good += validSec;
            if (valid) {
                validHours++;
                validGood += validSec;
                double events = d(row, "vocal_count");
                validEvents += events;
                coughs += d(row, "cough_like");
                durationWeighted += d(row, "mean_dur") * events;
                double pitch = d(row, "f0");
                if (pitch > 0 && events > 0) {
                    pitchWeighted += pitch * events;
                    pitchWeight += events;
                }
            }
        }
        double validTime = validGood / 3600;
        double unchargedSeconds = tracked - usb;
        return Server.obj(
                "day", key,
                "hours", presence,
                "hours_reported", (long) group.size(),
                "valid_hours", (long) validHours,
                "valid_sec", validGood,
                "gate_sec", good,
                "total_sec", total,
                "vocal", validEvents,
                "vocal_rate", validGood > 0 ? round(validEvents / validTime, 1) : null,
                "mean_dur", validEvents > 0 ? round(durationWeighted / validEvents, 2) : null,
                "f0", pitchWeight > 0 ? round(pitchWeighted / pitchWeight, 0) : null,
                "cough", coughs,
                "cough_per_day", validGood > 0 ? round(coughs / validTime * 24, 1) : null,
                "rej_noise", rejectedNoise,
                "rej_clip", rejectedClip,
                "battery", battery,
                "scored", validHours >= 6,
                "motion_min", pulseHours > 0 ? round(pulseRate, 0) : null,
                "motion_hours", (long) pulseHours,
                "voice_n", voiceWeight,
                "voice_hnr", voiceWeight > 0 ? round(hnrSum / voiceWeight, 1) : null,
                "voice_jitter", voiceWeight > 0 ? round(jitterSum / voiceWeight, 2) : null,
                "voice_shimmer", voiceWeight > 0 ? round(shimmerSum / voiceWeight, 2) : null,
                "sleep_pct", unchargedSeconds > 0 ? round(100 * sleep / unchargedSeconds, 0) : null,
                "usb_hours", tracked > 0 ? round(usb / 3600, 1) : null,
                "battery_mv", millivolts,
                "voice_f0cv", f0cvWeight > 0 ? round(f0cvSum / f0cvWeight, 3) : null,
                "rej_other", rejectedOther);
    }
}
