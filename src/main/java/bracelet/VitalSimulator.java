/*
 * Generates synthetic wristband records, one per minute counted from a start time kept in the
 * store. Store keys are the prefix plus a suffix. readStartMinute reads the start second or writes
 * it once. buildSample turns a minute index into a BraceletRecord: it uses a per-day random
 * generator for the night threshold and stress, and a per-minute generator for the measured
 * values. Day offsets 18 and 21 from the start shift several values. readFuel and
 * minutesSinceStart build on the same start time, so each reads the store again on every call.
 */
package bracelet;

import a4.f_2;

import x5.o_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.SplittableRandom;

/**
 * Tohumlu rastgele sayılarla dakika başına deterministik kayıt üretir:
 * aynı önek ve aynı dakika her zaman aynı veriyi verir.
 */
public final class VitalSimulator {

    public final String name;

    public final String prefix;

    public final String tag;

    public final f_2 store;

    public final o5.a_2 clock;

    public final boolean simulated;

    public VitalSimulator(
        String name,
        String prefix,
        String tag,
        f_2 store,
        o5.a_2 clock,
        boolean simulated
    ) {
        this.name = name;
        this.prefix = prefix;
        this.tag = tag;
        this.store = store;
        this.clock = clock;
        this.simulated = simulated;
    }

    // MARK: - Keys

    public final String key(String suffix) {
        // For example, prefix "p" and suffix "bas" give "p.bas".
        return prefix + "." + suffix;
    }

    public final String readApiKey() {
        if (simulated) {
            // In simulated mode a fixed constant is returned and the store is not read.
            return "ff00ff00ff00ff00ff00ff00ff00ff00";
        }
        return store.t(key("anahtar"));
    }

    /** Şu anki dakika için üretilen kaydın pil değeri. */
    public static int readFuel(VitalSimulator simulator) {
        // The minute is clamped to at least 1, because minute 1 is the first record: its second
        // equals the start.
        long minute = simulator.minutesSinceStart(System.currentTimeMillis() / 1000);
        if (minute < 1) minute = 1;
        return simulator.buildSample(minute).pil;
    }

    public final long readFirstMinute() {
        String s = store.t(key("ilk"));
        if (s != null) {
            // If the key is missing or o_2.Y gives null for its text, the method falls back to 1.
            Long v = o_2.Y(s);
            if (v != null) return v;
        }
        return 1;
    }

    /** Başlangıç zamanı (saniye, dakikaya yuvarlı); yoksa 21 gün öncesi yazılır. */
    public final long readStartMinute() {
        String s = store.t(key("bas"));
        if (s != null) {
            Long v = o_2.Y(s);
            if (v != null) return v;
        }
        long first =
            (System.currentTimeMillis() / 1000)
                - 1814400L;
        // Rounds down to a whole minute; for example, 1000 becomes 960. The value is then stored
        // so later calls reuse the same start.
        first = (first / 60) * 60;
        store.A(key("bas"),
            String.valueOf(first)
        );
        return first;
    }

    public final long minutesSinceStart(long unix) {
        long start = readStartMinute();
        // Integer division truncates, so start + 119 gives minute 1. Times before the start give
        // 0.
        long steady = (unix - start) / 60;
        if (steady < 0) return 0;
        return steady;
    }

    /** Takılı ayarı; yalnız "0" kapalı demektir. */
    public final boolean isFakeWorn() {
        String v = store.t("sahte.takili");
        return !"0".equals(v); // varsayılan açık
    }

    // MARK: - Kayıt üretimi

    public final BraceletRecord buildSample(long minute) {
        long start = readStartMinute();
        // Minute m maps to start + (m − 1) × 60 seconds.
        long second = start + (minute - 1) * 60;

        Instant instant = Instant.ofEpochSecond(second);
        ZonedDateTime date = instant.atZone((ZoneId) clock.a());
        ZonedDateTime anchorDate = Instant.ofEpochSecond(start)
            .atZone((ZoneId) clock.a());
        // Counts calendar dates in the clock.a() zone, so the offset changes at local midnight.
        // For example, a start at 23:00 and a sample at 00:10 the next day give 1.
        int dayOffset = (int) ChronoUnit.DAYS.between(
            anchorDate.toLocalDate(),
            date.toLocalDate()
        );

        // gün tohumu ve dakika tohumu ayrı
        SplittableRandom rng = new SplittableRandom(
            this.prefix.hashCode() * 31L + dayOffset
        );
        // Every later value depends on the order in which values are drawn from rng and minuteRng.
        // Adding, removing or reordering a draw changes all values that follow it for that day or
        // minute.
        SplittableRandom minuteRng = new SplittableRandom(
            this.prefix.hashCode() * 1_000_003L + -7046029254386353131L * minute
        );

        double localHour =
            (double) date.getHour() + (double) date.getMinute() / 60;
        // The left operand is always evaluated, so rng.nextDouble is drawn every call. Night
        // covers anything before a daily threshold between 6:30 and 7:30, and anything from 23:30
        // on.
        boolean night =
            localHour
                < rng.nextDouble() + 6.5
                || localHour
                >= 23.5;
        boolean charging =
            localHour >= 19.0
                && localHour < 19.75;
        // The wristband counts as not worn while charging (19:00 to before 19:45) and from 8:00 to
        // before 8:12.
        boolean currentlyWorn = !charging && !(localHour >= 8.0 && localHour < 8.2);
        // The stress draw happens only on days other than 21, so rng is consumed differently on
        // that day.
        int stress = dayOffset == 21
            ? 7
            : rng.nextInt(3) - 1;
        double move = dayOffset == 21 ? 0.62 : 1.0;
        int climb = dayOffset == 21 ? 80 : 0;
        boolean alcohol = dayOffset == 18;

        int hr;
        // Heart rate is 0 when not worn. At night it is 4–9 with 4% chance, otherwise 0–3. By day
        // it is 20–90 with 10% chance, otherwise 3–19.
        if (!currentlyWorn) {
            hr = 0;
        } else if (night) {
            hr = minuteRng.nextDouble()
                < 0.04
                ? randomBetween(
                minuteRng,
                4,
                9
            )
                : randomBetween(
                minuteRng,
                0,
                3
            );
        } else {
            hr = minuteRng.nextDouble()
                < 0.1
                ? randomBetween(
                minuteRng,
                20,
                90
            )
                : randomBetween(
                minuteRng,
                3,
                19
            );
        }
        // Set every fifth minute while worn and hr is below 8.
        int rHR = (currentlyWorn
            && minute % 5 == 0
            && hr < 8)
            ? 1
            : 0;
        // Because stress is at least −1, hrMin is at least 51 whenever rHR is set, so hrMin > 0
        // exactly when rHR != 0. For example, a day draw of 70 with stress 7 gives 77.
        int hrMin = rHR != 0
            ? (night
            ? randomBetween(
            minuteRng,
            52,
            60
        )
            : randomBetween(
            minuteRng,
            62,
            80
        )) + stress
            : 0;
        // Short-circuiting means minuteRng is drawn only after the earlier tests pass.
        boolean calm = currentlyWorn && hr <= 40 && !night
            && minuteRng.nextDouble() < 0.6;
        int strp = currentlyWorn && !night
            && minuteRng.nextDouble()
            < 0.18
            ? randomBetween(
            minuteRng,
            1,
            10
        )
            : 0;
        // The scaled value is truncated. For example, a draw of 500 with move 0.62 gives 310.
        int xmin = rHR != 0
            && minuteRng.nextDouble()
            < 0.7
            ? (int) (
                randomBetween(
                    minuteRng,
                    250,
                    650
                ) * move
            )
            : 0;

        // Seconds since 19:45 local time on the sample's date, wrapped by one day when negative.
        // For example, 07:45 gives −43200 + 86400 = 43200, which is 720 minutes.
        long inBed = second - date.toLocalDate()
            .atTime(19, 45)
            .atZone((ZoneId) clock.a())
            .toEpochSecond();
        if (inBed < 0) inBed += 86400;
        long minutesInBed = inBed / 60;
        int tdsk;
        if (currentlyWorn && hr >= 20) {
            tdsk = randomBetween(
                minuteRng,
                40,
                130
            );
        } else if (currentlyWorn && !night) {
            tdsk = randomBetween(
                minuteRng,
                0,
                12
            );
        } else {
            tdsk = 0;
        }
        int tavg = hrMin > 0
            ? hrMin
            - randomBetween(
            minuteRng,
            0,
            4
        )
            : 0;
        int tmin = hrMin > 0
            ? randomBetween(
            minuteRng,
            35,
            98
        )
            : 0;
        int trmsd = rHR != 0
            ? (int) (
                randomBetween(
                    minuteRng,
                    300,
                    800
                ) * move
            )
            : 0;
        int srmsd = calm
            ? randomBetween(
            minuteRng,
            2,
            25
        )
            : 0;
        int ncey = (calm
            && minuteRng.nextDouble() < 0.9)
            ? randomBetween(
            minuteRng,
            45,
            110
        )
            : 0;
        // When not worn, this is −32768 instead of a drawn value; while worn it is offset by
        // climb.
        int zcro = currentlyWorn
            ? (night
            ? randomBetween(
            minuteRng,
            3380,
            3460
        )
            : randomBetween(
            minuteRng,
            3150,
            3350
        )) + climb
            : -32768;
        int wsAmp = strp > 0 && minuteRng.nextDouble() < 0.95
            ? randomBetween(
            minuteRng,
            1500,
            2300
        )
            : 0;
        // The frequency is 65535 when there is no strp draw, and alcohol adds 35.
        int wsFreq = strp > 0 && minuteRng.nextDouble() < 0.9
            ? randomBetween(
            minuteRng,
            40,
            160
        )
            + (alcohol
            ? 35
            : 0)
            : 65535;
        int nsbl = strp > 0
            ? randomBetween(
            minuteRng,
            40,
            95
        )
            - (alcohol
            ? 9
            : 0)
            : 0;
        // While charging: at 19:30 the value is (0.5 × 50) + 60 = 85. Otherwise 100 − minutesInBed
        // × 60 / 1440 is passed to m0.c_2.p with 5 and 100; for example, 720 minutes gives 70.
        int fuel = charging
            ? (int) (
                (localHour - 19)
                    * 50
            ) + 60
            : m0.c_2.p(
                (int) (
                    100
                        - minutesInBed * 60 / 1440
                ),
                5,
                100
            );
        // Bit 1 is worn, bit 2 is charging, bit 16 is calm, and bit 8 is always set.
        int flag = (currentlyWorn ? 1 : 0)
            | (charging ? 2 : 0)
            | 8
            | (calm ? 16 : 0);
        return new BraceletRecord(
            minute,
            second,
            tdsk,
            hrMin,
            tavg,
            tmin,
            hr,
            xmin,
            trmsd,
            srmsd,
            ncey,
            zcro,
            strp,
            wsAmp,
            wsFreq,
            nsbl,
            fuel,
            flag
        );
    }

    /**
     * Both ends are inclusive: (4, 9) yields 4 to 9. nextInt needs max ≥ min, which every call
     * here meets.
     */
    public static final int randomBetween(SplittableRandom rng, int min, int max) {
        return min + rng.nextInt(max - min + 1);
    }
}
