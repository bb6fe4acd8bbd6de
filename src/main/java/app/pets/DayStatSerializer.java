/*
 * Converts DayStat to and from a structured encoding of 29 named elements, all described by one
 * static descriptor built in the static initializer. Decoding takes elements in whatever order the
 * input gives them, sets a bit per element in a mask, then passes the mask and all values to the
 * DayStat constructor. Encoding writes elements in descriptor order: plain fields always, Double
 * fields only when non-null or when output.n(desc) returns true. Element positions in the
 * descriptor, the decode switch, the b() array and the encode calls must stay aligned.
 */
package app.pets;

import app.unsigned.f_2;
import java.util.List;
import k6.a_2;
import m6.e_2;
import n6.b_2;
import n6.c_2;
import n6.d_2;
import o6.c1_2;
import o6.f0_2;
import o6.q_2;
import o6.s0_2;
import o6.z_2;
import p5.j_2;

/**
 * Single shared instance reached through INSTANCE and DayStatCompanion.serializer(). It has no
 * instance fields, so one object serves every call.
 */
public final class DayStatSerializer implements z_2 {
    public static final DayStatSerializer INSTANCE;
    /**
     * Built once below and reused by every read, every write and by d(). Its element order fixes
     * the positions used everywhere else in this class.
     */
    private static final e_2 descriptor;

    static {
        DayStatSerializer serializer = new DayStatSerializer();
        INSTANCE = serializer;

        // The 29 passed here must equal the number of l(...) calls that follow. Each call adds the
        // next position, so "day" is 0 and "rej_other" is 28.
        s0_2 generatedDescriptor = new s0_2("com.akuvita.app.cekirdek.Puanlama.DayStat", serializer, 29);
        // The boolean is true for exactly the 15 fields held as Double. These are the ones the
        // decoder leaves null when absent and the encoder may skip.
        generatedDescriptor.l("day", false);
        generatedDescriptor.l("hours", false);
        generatedDescriptor.l("hours_reported", false);
        generatedDescriptor.l("valid_hours", false);
        generatedDescriptor.l("valid_sec", false);
        generatedDescriptor.l("gate_sec", false);
        generatedDescriptor.l("total_sec", false);
        generatedDescriptor.l("vocal", false);
        generatedDescriptor.l("vocal_rate", true);
        generatedDescriptor.l("mean_dur", true);
        generatedDescriptor.l("f0", true);
        generatedDescriptor.l("cough", false);
        generatedDescriptor.l("cough_per_day", true);
        generatedDescriptor.l("rej_noise", false);
        generatedDescriptor.l("rej_clip", false);
        generatedDescriptor.l("battery", true);
        generatedDescriptor.l("scored", false);
        generatedDescriptor.l("score", true);
        generatedDescriptor.l("motion_min", true);
        generatedDescriptor.l("motion_hours", false);
        generatedDescriptor.l("voice_n", false);
        generatedDescriptor.l("voice_hnr", true);
        generatedDescriptor.l("voice_jitter", true);
        generatedDescriptor.l("voice_shimmer", true);
        generatedDescriptor.l("sleep_pct", true);
        generatedDescriptor.l("usb_hours", true);
        generatedDescriptor.l("battery_mv", true);
        generatedDescriptor.l("voice_f0cv", true);
        generatedDescriptor.l("rej_other", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Reads one DayStat. It loops over element positions from the input until -1, stores each
     * value in its local and sets that element's bit in index. It then ends the structure and
     * builds the object.
     */
    @Override
    public final Object a(c_2 decoder) {
        e_2 desc = descriptor;
        n6.a_2 input = decoder.a(desc);
        // Position 1 (hours) is the only element whose serializer comes from
        // DayStat.childSerializers. getValue() is called at each use rather than cached here.
        f_2[] serializers = DayStat.childSerializers;

        // bit n is set once element n has been read
        int index = 0;
        boolean reading = true;

        // Defaults for elements never seen in the input: null for the String, List and Double
        // fields, zero or false for the rest. A read 0 and a missing 0 look the same here, so only
        // the bit mask records what was actually read.
        String day = null;
        List hours = null;
        int hours_reported = 0;
        int valid_hours = 0;
        double valid_sec = 0.0;
        double gate_sec = 0.0;
        double total_sec = 0.0;
        double vocal = 0.0;
        Double vocal_rate = null;
        Double mean_dur = null;
        Double f0 = null;
        double cough = 0.0;
        Double cough_per_day = null;
        double rej_noise = 0.0;
        double rej_clip = 0.0;
        Double battery = null;
        boolean scored = false;
        Double score = null;
        Double motion_min = null;
        int motion_hours = 0;
        double voice_n = 0.0;
        Double voice_hnr = null;
        Double voice_jitter = null;
        Double voice_shimmer = null;
        Double sleep_pct = null;
        Double usb_hours = null;
        Double battery_mv = null;
        Double voice_f0cv = null;
        Double rej_other = null;

        while (reading) {
            // Yields the position of the next element present in the input, so fields may arrive
            // in any order. If an element repeats, the later value overwrites the local and the
            // same bit is ORed again.
            int elementIndex = input.C(desc);
            switch (elementIndex) {
                case 0:
                    day = input.d(desc, 0);
                    // Masks are powers of two by position, so element 28 sets 2^28 = 268435456. If
                    // only day and hours arrive, index ends as 1 | 2 = 3.
                    index = index | 1;
                    break;
                case 1:
                    // The current value is passed along with the read, as it is for every Double
                    // element below. A repeated element is therefore read with the earlier value
                    // available.
                    hours = (List) input.j(desc, 1, (a_2) serializers[1].getValue(), hours);
                    index = index | 2;
                    break;
                case 2:
                    hours_reported = input.n(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    valid_hours = input.n(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    valid_sec = input.t(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    gate_sec = input.t(desc, 5);
                    index |= 32;
                    break;
                case 6:
                    total_sec = input.t(desc, 6);
                    index |= 64;
                    break;
                case 7:
                    vocal = input.t(desc, 7);
                    index |= 128;
                    break;
                case 8:
                    // Each nullable element is read through q_2.a and the result is cast to
                    // Double. A null result is stored as is.
                    vocal_rate = (Double) input.s(desc, 8, q_2.a, vocal_rate);
                    index |= 256;
                    break;
                case 9:
                    mean_dur = (Double) input.s(desc, 9, q_2.a, mean_dur);
                    index |= 512;
                    break;
                case 10:
                    f0 = (Double) input.s(desc, 10, q_2.a, f0);
                    index |= 1024;
                    break;
                case 11:
                    cough = input.t(desc, 11);
                    index |= 2048;
                    break;
                case 12:
                    cough_per_day = (Double) input.s(desc, 12, q_2.a, cough_per_day);
                    index |= 4096;
                    break;
                case 13:
                    rej_noise = input.t(desc, 13);
                    index |= 8192;
                    break;
                case 14:
                    rej_clip = input.t(desc, 14);
                    index |= 16384;
                    break;
                case 15:
                    battery = (Double) input.s(desc, 15, q_2.a, battery);
                    index |= 32768;
                    break;
                case 16:
                    scored = input.g(desc, 16);
                    index |= 65536;
                    break;
                case 17:
                    score = (Double) input.s(desc, 17, q_2.a, score);
                    index |= 131072;
                    break;
                case 18:
                    motion_min = (Double) input.s(desc, 18, q_2.a, motion_min);
                    index |= 262144;
                    break;
                case 19:
                    motion_hours = input.n(desc, 19);
                    index |= 524288;
                    break;
                case 20:
                    voice_n = input.t(desc, 20);
                    index |= 1048576;
                    break;
                case 21:
                    voice_hnr = (Double) input.s(desc, 21, q_2.a, voice_hnr);
                    index |= 2097152;
                    break;
                case 22:
                    voice_jitter = (Double) input.s(desc, 22, q_2.a, voice_jitter);
                    index |= 4194304;
                    break;
                case 23:
                    voice_shimmer = (Double) input.s(desc, 23, q_2.a, voice_shimmer);
                    index |= 8388608;
                    break;
                case 24:
                    sleep_pct = (Double) input.s(desc, 24, q_2.a, sleep_pct);
                    index |= 16777216;
                    break;
                case 25:
                    usb_hours = (Double) input.s(desc, 25, q_2.a, usb_hours);
                    index |= 33554432;
                    break;
                case 26:
                    battery_mv = (Double) input.s(desc, 26, q_2.a, battery_mv);
                    index |= 67108864;
                    break;
                case 27:
                    voice_f0cv = (Double) input.s(desc, 27, q_2.a, voice_f0cv);
                    index |= 134217728;
                    break;
                case 28:
                    rej_other = (Double) input.s(desc, 28, q_2.a, rej_other);
                    index |= 268435456;
                    break;
                // -1 ends the loop. Nothing here checks that required elements arrived; that is
                // left to the constructor, which receives index.
                case -1:
                    reading = false;
                    break;
                // Any position that is neither -1 nor 0 to 28 aborts decoding with k6.e_2 carrying
                // that position.
                default:
                    throw new k6.e_2(elementIndex);
            }
        }
        // Reached only after -1, and closes the structure opened by decoder.a(desc) above.
        input.b(desc);
        // Arguments after the mask follow descriptor positions 0 to 28. Swapping two values of the
        // same type, such as valid_sec and gate_sec, would still compile but misplace data.
        return new DayStat(index, day, hours, hours_reported, valid_hours, valid_sec, gate_sec, total_sec, vocal, vocal_rate,
            mean_dur, f0, cough, cough_per_day, rej_noise, rej_clip, battery, scored, score, motion_min, motion_hours, voice_n,
            voice_hnr, voice_jitter, voice_shimmer, sleep_pct, usb_hours, battery_mv, voice_f0cv, rej_other);
    }

    /**
     * Lists one serializer per element in position order. The 15 nullable elements are wrapped
     * with a.a_2.N, and position 1 again comes from DayStat.childSerializers.
     */
    @Override
    public final a_2[] b() {
        return new a_2[]{
            c1_2.a,
            (a_2) DayStat.childSerializers[1].getValue(),
            f0_2.a,
            f0_2.a,
            q_2.a,
            q_2.a,
            q_2.a,
            q_2.a,
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            q_2.a,
            a.a_2.N(q_2.a),
            q_2.a,
            q_2.a,
            a.a_2.N(q_2.a),
            o6.f_2.a,
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            f0_2.a,
            q_2.a,
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a),
            a.a_2.N(q_2.a)
        };
    }

    /**
     * Writes a DayStat in descriptor order. It opens a structure on the encoder, writes each
     * element with the call matching its type and closes with output.b(desc).
     */
    @Override
    public final void c(d_2 encoder, Object value) {
        DayStat stat = (DayStat) value;
        j_2.e(stat, "value");
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        f_2[] serializers = DayStat.childSerializers;

        output.m(desc, 0, stat.day);
        // Uses the same child serializer for hours as decoding, so the list is read back by the
        // matching serializer.
        output.C(desc, 1, (a_2) serializers[1].getValue(), stat.hours);
        // B takes the position first and the descriptor last, unlike D, m and s. Keep this
        // argument order when adding int elements.
        output.B(2, stat.hoursReported, desc);
        output.B(3, stat.validHours, desc);
        output.D(desc, 4, stat.validSec);
        output.D(desc, 5, stat.gateSec);
        output.D(desc, 6, stat.totalSec);
        output.D(desc, 7, stat.vocal);
        // A null Double is written only when output.n(desc) is true. Otherwise it is left out and
        // decoding keeps the field null, so a stat with vocalRate null comes back with null either
        // way.
        if (output.n(desc) || stat.vocalRate != null) {
            output.s(desc, 8, q_2.a, stat.vocalRate);
        }
        if (output.n(desc) || stat.meanDur != null) {
            output.s(desc, 9, q_2.a, stat.meanDur);
        }
        if (output.n(desc) || stat.f0 != null) {
            output.s(desc, 10, q_2.a, stat.f0);
        }
        output.D(desc, 11, stat.cough);
        if (output.n(desc) || stat.coughPerDay != null) {
            output.s(desc, 12, q_2.a, stat.coughPerDay);
        }
        output.D(desc, 13, stat.rejNoise);
        output.D(desc, 14, stat.rejClip);
        if (output.n(desc) || stat.battery != null) {
            output.s(desc, 15, q_2.a, stat.battery);
        }
        output.e(desc, 16, stat.scored);
        if (output.n(desc) || stat.score != null) {
            output.s(desc, 17, q_2.a, stat.score);
        }
        if (output.n(desc) || stat.motionMin != null) {
            output.s(desc, 18, q_2.a, stat.motionMin);
        }
        output.B(19, stat.motionHours, desc);
        output.D(desc, 20, stat.voiceN);
        if (output.n(desc) || stat.voiceHnr != null) {
            output.s(desc, 21, q_2.a, stat.voiceHnr);
        }
        if (output.n(desc) || stat.voiceJitter != null) {
            output.s(desc, 22, q_2.a, stat.voiceJitter);
        }
        if (output.n(desc) || stat.voiceShimmer != null) {
            output.s(desc, 23, q_2.a, stat.voiceShimmer);
        }
        if (output.n(desc) || stat.sleepPct != null) {
            output.s(desc, 24, q_2.a, stat.sleepPct);
        }
        if (output.n(desc) || stat.usbHours != null) {
            output.s(desc, 25, q_2.a, stat.usbHours);
        }
        if (output.n(desc) || stat.batteryMv != null) {
            output.s(desc, 26, q_2.a, stat.batteryMv);
        }
        if (output.n(desc) || stat.voiceF0cv != null) {
            output.s(desc, 27, q_2.a, stat.voiceF0cv);
        }
        if (output.n(desc) || stat.rejOther != null) {
            output.s(desc, 28, q_2.a, stat.rejOther);
        }
        // Must follow the last element write, closing the structure opened by encoder.a(desc).
        output.b(desc);
    }

    /**
     * Returns the same descriptor used for reading and writing, so callers see the 29 element
     * names in this class's order.
     */
    @Override
    public final e_2 d() {
        return descriptor;
    }
}
