/*
 * Produces sample data for one device profile: a default task list, weekly vital measurements, 720
 * hourly synthetic rows, a two-record summary, and a per-day report built from those hourly rows.
 * The clock supplier gives epoch seconds and the tzOffset supplier gives minutes. Both are read
 * fresh on each call, so consecutive calls can see different times. A static map keyed by profile
 * id and guarded by the static LOCK holds one ItemBatch per device, and every repository instance
 * shares it. getTaskBatch fills that entry's task list lazily, while buildReport calls
 * buildSchedule and then groups its rows by local calendar date.
 */
package app.pets;

import common.Strings;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import math.MathUtils;
import provider.ValueSupplier;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ScheduleRepository {

    /**
     * Being static, this lock serialises cache access across all ScheduleRepository instances, not
     * just within one.
     */
    public static final TimeFormatter LOCK = new TimeFormatter();

    /**
     * Insertion-ordered and shared by every instance; entries are only added here, so one stays
     * for each profile id ever requested.
     */
    public static final LinkedHashMap<String, ItemBatch> cache = new LinkedHashMap<>();

    public final Device profile;

    public final Function0 clock;
    public final Function0 tzOffset;

    public ScheduleRepository(Device profile) {
        ValueSupplier a = new ValueSupplier(26);
        ValueSupplier b = new ValueSupplier(27);
        this.profile = profile;
        this.clock = a;
        this.tzOffset = b;
    }

    /**
     * Returns 0 outside the window from start to 0.09 seconds after it; inside, it gives amp times
     * e^(−45·dt) times sin(2π·freq·dt). For example, with freq = 25 and dt = 0.01 the sine is
     * sin(π/2) = 1, so the result is about 0.638·amp.
     */
    public static final double dampedSine(double time, double start, double freq, double amp) {
        double dt = time - start;
        if (dt < 0.0 || dt > 0.09) {
            return 0.0;
        }
        double envelope = amp * Math.exp(-45 * dt);
        return envelope * Math.sin(2 * Math.PI * freq * dt);
    }

    /**
     * The lookup and insertion happen under one lock, so concurrent callers with the same profile
     * id receive the same entry; new entries start with null items and timestamp 0.
     */
    public final ItemBatch getCacheEntry() {
        synchronized (LOCK) {
            LinkedHashMap<String, ItemBatch> c = cache;
            String str = this.profile.id;
            Object entry = c.get(str);
            if (entry == null) {
                ItemBatch newEntry = new ItemBatch();
                newEntry.items = null;
                newEntry.timestamp = 0L;
                c.put(str, newEntry);
                entry = newEntry;
            }
            return (ItemBatch) entry;
        }
    }

    /**
     * The null check and the fill run together under LOCK, so buildDefaultTasks runs at most once
     * per entry while items stays set. It runs while holding the lock and reads both suppliers.
     */
    public final GorevYaniti getTaskBatch() {
        ItemBatch cacheEntry = getCacheEntry();
        List items;
        synchronized (LOCK) {
            items = cacheEntry.items;
            if (items == null) {
                items = buildDefaultTasks();
                cacheEntry.items = items;
            }
        }
        // The offset is read again here, so it can differ from the one used when the cached tasks
        // were built.
        return new GorevYaniti(
                ((Number) this.tzOffset.invoke()).intValue(), items);
    }

    /**
     * Each measurement is placed cur days, plus 3 hours, plus cur·1300 seconds before now. For cur
     * = 2 that is now − 172800 − 10800 − 2600, with values 26, 80, 174 and 68.
     */
    public final VitalYanitiSnapshot buildWeekly() {
        long nowSec = ((Number) this.clock.invoke()).longValue();
        IntProgression r = MathUtils.until(0, 5);
        ArrayList dayMeasurements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(r, 10));
        Iterator iterator = r.iterator();
        while (iterator.hasNext()) {
            int cur = ((IntIterator) iterator).nextInt();
            dayMeasurements.add(new VitalMeasurement(nowSec - cur * 86400L - 10800 - cur * 1300,
                    Integer.valueOf(cur % 3 * 2 + 22), Integer.valueOf(cur + 78),
                    Integer.valueOf(cur * 3 + 168), Integer.valueOf(cur + 66)));
        }
        final List measurementsList = CollectionsKt.sortedWith(dayMeasurements, new SortKeyComparator(0));
        // A fresh cache entry has timestamp 0, so the snapshot's flag is false until something
        // stores a positive timestamp.
        long cacheTs = getCacheEntry().timestamp;
        return new VitalYanitiSnapshot(cacheTs, measurementsList, cacheTs > 0);
    }

    /**
     * Builds three sample tasks from the current local segment and the local day of each of the 14
     * preceding days.
     */
    public final List buildDefaultTasks() {
        long nowSec = ((Number) this.clock.invoke()).longValue();
        int tz = ((Number) this.tzOffset.invoke()).intValue();
        LocalSegment sPred = VoiceTrendAnalyzer.localSegment(tz, nowSec);
        IntProgression r = new IntRange(1, 14);
        ArrayList lastDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(r, 10));
        Iterator iterator = r.iterator();
        while (iterator.hasNext()) {
            // IntRange(1, 14) includes both ends, so lastDates holds 14 days, from yesterday back
            // to 14 days ago.
            lastDates.add(VoiceTrendAnalyzer.localSegment(tz, nowSec - ((IntIterator) iterator).nextInt() * 86400L).day);
        }
        // Takes the time 1728000 s (20 days) before now and converts it to milliseconds.
        double now20MsD = (nowSec - 1728000L) * 1000.0;

        String pred = Strings.localized("ornek.gorev.sabah");
        Frequency freq = Frequency.daily;
        // today's date only counts once 08:30 local time has passed
        String madde = (sPred.minutes >= 510) ? sPred.day : null;

        List emptyList = CollectionsKt.emptyList();
        List madeList = (madde != null) ? Strings.listOf(madde) : emptyList;

        // Only this morning task can include today; the evening task gets the 14 past days, and
        // the weekly task gets none.
        Task t1 = new Task("ornek-sabah", "mama", pred, "08:00", freq, now20MsD, CollectionsKt.plus(lastDates, madeList));
        Task t2 = new Task("ornek-aksam", "mama", Strings.localized("ornek.gorev.aksam"), "19:00", freq, now20MsD, lastDates);
        Task t3 = new Task("ornek-macun", "ilac", Strings.localized("ornek.gorev.macun"), "21:00", Frequency.weekly, now20MsD, emptyList);

        return CollectionsKt.listOf(new Task[]{t1, t2, t3});
    }

    /**
     * Produces one row per hour from 719 hours before the current hour up to and including it,
     * which fills the 720 slots reserved. Each row's values depend only on its hour and the time
     * offset.
     */
    public final ArrayList buildSchedule() {
        long nowSec = ((Number) this.clock.invoke()).longValue();
        long hourSeconds = 3600;
        // Truncates to the start of the hour, e.g. 7265 becomes 7200.
        long currentHour = nowSec / hourSeconds * hourSeconds;
        ArrayList results = new ArrayList<>(720);
        for (long ts = currentHour - 2588400L; ts <= currentHour; ts += hourSeconds) {
            Function0 offset = this.tzOffset;
            // floorDiv keeps the local day number correct for times before the epoch, where plain
            // division would round toward zero.
            long currentDay = Math.floorDiv(((Number) offset.invoke()).longValue() * 60L + ts, 86400L);
            // start of the current four-day cycle, at 21:00 local time
            long primaryStart = (currentDay - Math.floorMod(currentDay, 4L)) * 86400 - ((Number) offset.invoke()).longValue() * 60L + 75600;
            // If this cycle's 21:00 start is still after ts, the previous cycle is used, 345600 s
            // (4 days) earlier. For example, at 10:00 local on the first day of a cycle,
            // sinceStart becomes 13 hours.
            if (primaryStart > ts) {
                primaryStart -= (long) 345600;
            }
            // The seed comes only from the hour index, so repeated calls produce identical values
            // for the same hour.
            long seed = ts / hourSeconds * 2654435761L + 20261118L;
            SplitMixRandom random = new SplitMixRandom();
            random.state = seed;
            int localHour = (int) Math.floorMod((((Number) offset.invoke()).longValue() * 60L + ts) / hourSeconds, 24L);
            // Local hours 23 through 5 count as sleeping, which lowers the event and activity
            // counts and raises the rest value.
            boolean sleeping = localHour < 6 || localHour >= 23;

            // Total samples range from 200 to 259, and good samples are 60% to 95% of them,
            // floored. Draws of 0.5 and 0.5 give 230 and floor(0.775·230) = 178.
            double totalSamples = (int) (random.nextDouble() * 60) + 200;
            double goodSamples = Math.floor((random.nextDouble() * 0.35 + 0.6) * totalSamples);
            int eventCount;
            if (sleeping) {
                eventCount = (int) (random.nextDouble() * 2);
            } else {
                eventCount = (int) (3 * random.nextDouble()) + 1;
            }
            double scoreBase = random.nextDouble() * 0.2 + 0.45;
            boolean hasPitch = random.nextDouble() > 0.2;
            double pitchBase = Math.round(random.nextDouble() * 20) + 435.0;
            // The result is dropped, but later draws follow it in sequence, so taking it out
            // changes every value drawn after it for this hour.
            random.nextDouble();
            double episodes = random.nextDouble() * 10 + 40;
            double levelDraw = random.nextDouble();
            // Takes only the values 0, 1 or 2.
            double signal = (int) (levelDraw * 3.0);
            int activityCount;
            if (sleeping) {
                activityCount = (int) (random.nextDouble() * 3.0);
            } else {
                // Activity is 0–2 while sleeping and 6–19 while awake; the event count above is
                // 0–1 and 1–3 in the same way.
                activityCount = (int) (14 * random.nextDouble()) + 6;
            }
            double meanValue = random.nextDouble() * 6 + 12.0;
            double spreadValue = random.nextDouble() + 1;
            double deviationValue = random.nextDouble() * 3.0 + 4;
            double ratioValue = random.nextDouble() * 0.1 + 0.1;
            double extraValue = (int) (2 * random.nextDouble());
            double restValue;
            if (sleeping) {
                restValue = random.nextDouble() * 700 + 2800;
            } else {
                restValue = random.nextDouble() * 1200 + 1200;
            }

            long sinceStart = ts - primaryStart;
            // The first 3 hours after a cycle start count as charging, with a full battery. Later
            // hours lose 0.8 per whole hour, passed through coerceIn with 8 and 100. Ten hours in,
            // that gives 100 − 8 = 92.
            boolean charging = 0L <= sinceStart && sinceStart < 10800L;
            double batteryLevel = charging ? 100.0 : MathUtils.coerceIn(100 - sinceStart / hourSeconds * 0.8, 8.0, 100.0);

            double events = eventCount;
            double chargingSeconds = 0.0;
            // When there are no events, score and pitch are 0; pitch is also 0 when the hasPitch
            // draw failed.
            double score = eventCount > 0 ? VoiceTrendAnalyzer.roundTo(scoreBase, 3) : 0.0;
            double pitch = eventCount > 0 && hasPitch ? pitchBase : 0.0;
            Double battery = (double) Math.round(batteryLevel);
            Double activity = (double) activityCount;
            Double eventValue = events;
            Double mean = meanValue;
            Double spread = spreadValue;
            Double deviation = deviationValue;
            Double rest = (double) Math.round(restValue);
            if (charging) {
                chargingSeconds = 3600.0;
            }
            Double charged = chargingSeconds;
            // Derived from the rounded battery, e.g. a battery of 92 gives 5·92 + 3600 = 4060.
            Double activeSeconds = 5 * Math.round(batteryLevel) + 3600.0;
            Double ratio = ratioValue;
            Double extra = extraValue;

            results.add(new HourRow(ts, goodSamples, totalSamples, events, score, pitch, episodes, signal, battery,
                    activity, eventValue, mean, spread, deviation, rest, charged, activeSeconds, ratio, extra));
        }
        return results;
    }

    public final StethoYaniti buildSummary() {
        long nowSec = ((Number) this.clock.invoke()).longValue();
        // Two fixed records, stamped 2 hours and 26 hours before the clock's current time.
        return new StethoYaniti(CollectionsKt.listOf(new Kayit[]{
                new Kayit(2, 172, 84, nowSec - 2L * 3600L),
                new Kayit(1, 166, 80, nowSec - 26L * 3600L)
        }));
    }

    /**
     * Builds a fresh schedule, so the last row is the current hour. The clock is read again
     * afterwards, so nowSec can be later than that row's hour.
     */
    public final GunlerYaniti buildReport() {
        ArrayList schedule = buildSchedule();
        HourRow last = (HourRow) CollectionsKt.last(schedule);
        long nowSec = ((Number) this.clock.invoke()).longValue();

        Object companion = GunlerYaniti.Companion;
        Device prof = this.profile;
        String id = prof.id;
        String type = prof.type == Species.kopek ? "dog" : "cat";
        // Registration is set 3456000 s (40 days) before now, and the last sync 540 s (9 minutes)
        // before now.
        Long registeredAt = nowSec - 3456000L;
        Long lastSyncAt = nowSec - 540;
        Double lastBattery = last.battery;
        Double lastSignal = last.noiseDb;
        Long lastHour = last.timestamp;
        Device2 deviceInfo = new Device2(id, type, registeredAt, lastSyncAt, lastBattery, lastSignal, lastHour);

        Object analyzer = VoiceTrendAnalyzer.class;
        int tzOffsetMins = ((Number) this.tzOffset.invoke()).intValue();

        LinkedHashMap<String, List<Pair>> groupedByDay = new LinkedHashMap<>();
        for (Object sObj : schedule) {
            HourRow s = (HourRow) sObj;
            // Adding the offset and then reading at UTC yields local wall-clock fields. The
            // zero-padded key with Locale.ROOT makes the later string sort match date order.
            long localTime = s.timestamp + 60L * tzOffsetMins;
            OffsetDateTime dateTime = Instant.ofEpochSecond(localTime).atOffset(ZoneOffset.UTC);
            String dateKey = String.format(Locale.ROOT, "%04d-%02d-%02d", dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth());

            List<Pair> list = groupedByDay.get(dateKey);
            if (list == null) {
                list = new ArrayList<>();
                groupedByDay.put(dateKey, list);
            }
            list.add(new Pair(Integer.valueOf(dateTime.getHour()), s));
        }

        Set<String> keys = groupedByDay.keySet();
        List<String> sortedKeys = CollectionsKt.sorted(keys);
        ArrayList<DayStat> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
        for (String key : sortedKeys) {
            List<Pair> group = (List<Pair>) groupedByDay.get(key);
            // The 24 slots stay null for hours with no row, which happens on the first and last
            // day of the 720-hour window.
            ArrayList presenceArray = new ArrayList(24);
            for (int i = 0; i < 24; i++) {
                presenceArray.add(null);
            }

            long latestBatteryTs = -1L;
            Double extraSum = null;
            Double latestReading = null;
            double validGoodSum = 0.0;
            double goodSum = 0.0;
            double totalSum = 0.0;
            double validEventSum = 0.0;
            double motionMinutesSum = 0.0;
            double scoreWeightedSum = 0.0;
            double pitchWeight = 0.0;
            double activitySum = 0.0;
            double restSum = 0.0;
            double activeSecondsSum = 0.0;
            double pitchWeightedSum = 0.0;
            double chargingSecondsSum = 0.0;
            double episodeSum = 0.0;
            double trackedSeconds = 0.0;
            double weightSum = 0.0;
            double weightedMeanSum = 0.0;
            double weightedSpreadSum = 0.0;
            double weightedDeviationSum = 0.0;
            double ratioWeight = 0.0;
            double weightedRatioSum = 0.0;
            long latestReadingTs = -1L;
            int validHours = 0;
            int motionHours = 0;
            Double latestBattery = null;

            for (Pair lv : group) {
                int pos = ((Number) lv.getFirst()).intValue();
                HourRow h = (HourRow) lv.getSecond();

                Double motionSamples = h.motionSample;
                Double extraValue = h.rejectedOther;
                Double chargingSeconds = h.usbSeconds;
                long rowTs = h.timestamp;
                double goodSamples = h.validSeconds;
                double totalSamples = h.totalSeconds;

                // Only rows with a positive window add their active minutes; a missing count is taken as 0.
                if (motionSamples != null && motionSamples > 0.0) {
                    Double motionActive = h.motionActive;
                    motionMinutesSum = 60 * ((motionActive != null ? motionActive.doubleValue() : 0.0) / motionSamples) + motionMinutesSum;
                    motionHours++;
                }

                // an hour counts when it has at least 60 samples and half of them are good
                boolean unitActive = totalSamples >= 60.0 && 2 * goodSamples >= totalSamples;

                presenceArray.set(pos, unitActive);

                activitySum += h.rejectedNoise;
                restSum += h.rejectedClip;

                // Rows arrive in ascending time, so this keeps the battery of the newest row that
                // has one.
                if (rowTs > latestBatteryTs) {
                    Double battery = h.battery;
                    if (battery != null) {
                        latestBattery = battery;
                        latestBatteryTs = rowTs;
                    }
                }

                Double activeSeconds = h.sleepSeconds;
                // Each row with sleep or USB seconds adds a full hour of tracked time. Later,
                // activePercent = 100·sleep/(tracked − charging); for example, 24 tracked hours
                // with 10800 charging seconds and 37800 sleep seconds give 50.
                if (activeSeconds != null || chargingSeconds != null) {
                    activeSecondsSum += activeSeconds != null ? activeSeconds.doubleValue() : 0.0;
                    chargingSecondsSum += chargingSeconds != null ? chargingSeconds.doubleValue() : 0.0;
                    trackedSeconds += (double) 3600;
                }

                Double reading = h.batteryMillivolts;
                // Zero readings are skipped, so the latest non-zero reading wins.
                if (reading != null && reading.doubleValue() != 0.0 && rowTs > latestReadingTs) {
                    latestReading = reading;
                    latestReadingTs = rowTs;
                }

                Double weight = h.voiceCount;
                // Voice averages are weighted by voiceCount. The ratio keeps its own weight
                // because a row may have a count but no ratio.
                if (weight != null && weight > 0.0) {
                    weightSum = weight + weightSum;
                    Double mean = h.voiceHnr;
                    double meanValue = mean != null ? mean.doubleValue() : 0.0;
                    weightedMeanSum = weight * meanValue + weightedMeanSum;
                    Double spread = h.voiceJitter;
                    double spreadValue = spread != null ? spread.doubleValue() : 0.0;
                    weightedSpreadSum = weight * spreadValue + weightedSpreadSum;
                    Double deviation = h.voiceShimmer;
                    double deviationValue = deviation != null ? deviation.doubleValue() : 0.0;
                    weightedDeviationSum = weight * deviationValue + weightedDeviationSum;
                    Double ratio = h.voiceF0Variation;
                    if (ratio != null) {
                        ratioWeight = weight + ratioWeight;
                        double ratioValue = ratio;
                        weightedRatioSum = weight * ratioValue + weightedRatioSum;
                    }
                }

                if (extraValue != null) {
                    double previous = extraSum != null ? extraSum.doubleValue() : 0.0;
                    extraSum = extraValue + previous;
                }

                totalSum += totalSamples;
                goodSum += goodSamples;

                // Only hours that pass the active test add to events, episodes, the score-weighted
                // sum and pitch.
                if (unitActive) {
                    validHours++;
                    validGoodSum += goodSamples;
                    double events = h.vocalCount;
                    validEventSum += events;
                    episodeSum += h.coughLike;
                    scoreWeightedSum = h.meanDuration * events + scoreWeightedSum;
                    double pitch = h.pitch;
                    if (pitch > 0.0 && events > 0.0) {
                        pitchWeightedSum = pitch * events + pitchWeightedSum;
                        pitchWeight += events;
                    }
                }
            }

            double secondsPerHour = 3600;
            // Good samples are divided by 3600 as if they were seconds. With validGoodSum 7200 and
            // 30 events, that is 2 hours, giving 15.0 events per hour, and 3 episodes give 36.0
            // per day.
            double validTime = validGoodSum / secondsPerHour;
            int hoursReported = group.size();

            Double eventsPerHour = validGoodSum > 0.0 ? Double.valueOf(VoiceTrendAnalyzer.roundTo(validEventSum / validTime, 1)) : null;
            Double meanScore;
            if (validEventSum > 0.0) {
                meanScore = VoiceTrendAnalyzer.roundTo(scoreWeightedSum / validEventSum, 2);
            } else {
                meanScore = null;
            }
            Double meanPitch = pitchWeight > 0.0 ? Double.valueOf(VoiceTrendAnalyzer.round(pitchWeightedSum / pitchWeight)) : null;
            Double episodesPerDay;
            if (validGoodSum > 0.0) {
                episodesPerDay = VoiceTrendAnalyzer.roundTo(episodeSum / validTime * 24, 1);
            } else {
                episodesPerDay = null;
            }

            // A day counts as scored only with at least 6 active hours.
            boolean scored = validHours >= 6;
            Double motionMinutes = motionHours > 0 ? Double.valueOf(VoiceTrendAnalyzer.round(motionMinutesSum)) : null;

            Double meanValue;
            if (weightSum > 0.0) {
                meanValue = VoiceTrendAnalyzer.roundTo(weightedMeanSum / weightSum, 1);
            } else {
                meanValue = null;
            }
            Double spreadValue;
            if (weightSum > 0.0) {
                spreadValue = VoiceTrendAnalyzer.roundTo(weightedSpreadSum / weightSum, 2);
            } else {
                spreadValue = null;
            }
            Double deviationValue;
            if (weightSum > 0.0) {
                deviationValue = VoiceTrendAnalyzer.roundTo(weightedDeviationSum / weightSum, 2);
            } else {
                deviationValue = null;
            }

            double unchargedSeconds = trackedSeconds - chargingSecondsSum;
            Double activePercent = unchargedSeconds > 0.0 ? Double.valueOf(VoiceTrendAnalyzer.round(100 * activeSecondsSum / unchargedSeconds)) : null;
            // For example, 10800 charging seconds gives 3.0 hours.
            Double chargingHours = trackedSeconds > 0.0 ? Double.valueOf(VoiceTrendAnalyzer.roundTo(chargingSecondsSum / secondsPerHour, 1)) : null;
            Double ratioValue = ratioWeight > 0.0 ? Double.valueOf(VoiceTrendAnalyzer.roundTo(weightedRatioSum / ratioWeight, 3)) : null;

            DayStat ds = new DayStat(key, presenceArray, hoursReported, validHours, validGoodSum, goodSum, totalSum,
                    validEventSum, eventsPerHour, meanScore, meanPitch, episodeSum, episodesPerDay, activitySum, restSum,
                    latestBattery, scored, null, motionMinutes, motionHours, weightSum, meanValue, spreadValue, deviationValue,
                    activePercent, chargingHours, latestReading, ratioValue, extraSum);
            result.add(ds);
        }

        return new GunlerYaniti(deviceInfo, result);
    }
}
