/*
 * Immutable task record with six required fields and a log list, built either from decoded input
 * with a presence mask or directly. A copy helper replaces selected fields. The mask constructor
 * requires the low six bits and sets log to c5.s_2.d when bit 64 is clear. copy takes id and
 * created from the source, and for each flag bit that is set it reuses the source's value for that
 * field. equals, hashCode and toString cover all seven fields.
 */
package app.pets;

import java.util.List;

public final class Task {
    public static final GorevCompanion Companion = new GorevCompanion();
    /**
     * There is one slot per field index; only repeat (4) and log (6) hold entries, each created
     * through b5.a_2.c in PUBLICATION mode, and the other five slots are null.
     */
    public static final b5.f_2[] childSerializers = new b5.f_2[]{null, null, null, null, b5.a_2.c(b5.g_2.PUBLICATION, new app.bluetooth.tasks.g_2(29)), null, b5.a_2.c(b5.g_2.PUBLICATION, new ProviderFactory(0))};

    public final String id;
    public final String type;
    public final String title;
    public final String time;
    public final Frequency repeat;
    public final double created;
    public final List log;

    public Task(int seen0, String id, String type, String title, String time, Frequency repeat, double created, List log) {
        // 63 covers bits 0 to 5, id through created; for example, seen0 = 31 lacks created, so it
        // goes to q0_2.f, with throw null following in case that call returns.
        if (63 != (seen0 & 63)) {
            o6.q0_2.f(seen0, 63, GorevSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.time = time;
        this.repeat = repeat;
        this.created = created;
        if ((seen0 & 64) == 0) {
            this.log = c5.s_2.d;
        } else {
            this.log = log;
        }
    }

    /**
     * Flag bits 2, 4, 8, 16 and 64 keep type, title, time, repeat and log from task; bits 1 and 32
     * are never read, so id and created always come from task. For example, i = 90 keeps type,
     * time, repeat and log and takes the passed title.
     */
    public static Task copy(Task task, String type, String title, String time, Frequency frequency, List list, int i) {
        String str;
        String str2;
        String str3;
        String id = task.id;
        if ((i & 2) != 0) {
            type = task.type;
        }
        String type2 = type;
        if ((i & 4) != 0) {
            title = task.title;
        }
        String title2 = title;
        if ((i & 8) != 0) {
            time = task.time;
        }
        String time2 = time;
        if ((i & 16) != 0) {
            str = time2;
            str2 = title2;
            str3 = type2;
            frequency = task.repeat;
        } else {
            str = time2;
            str2 = title2;
            str3 = type2;
        }
        double d = task.created;
        if ((i & 64) != 0) {
            list = task.log;
        }
        // These checks run after the defaults are applied, so a null argument whose flag bit is
        // set has already been replaced by task's value.
        p5.j_2.e(id, "id");
        p5.j_2.e(str3, "type");
        p5.j_2.e(str2, "title");
        p5.j_2.e(str, "time");
        p5.j_2.e(frequency, "repeat");
        p5.j_2.e(list, "log");
        return new Task(id, str3, str2, str, frequency, d, list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task other2 = (Task) other;
        // created is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return p5.j_2.a(this.id, other2.id) && p5.j_2.a(this.type, other2.type) && p5.j_2.a(this.title, other2.title) && p5.j_2.a(this.time, other2.time) && this.repeat == other2.repeat && Double.compare(this.created, other2.created) == 0 && p5.j_2.a(this.log, other2.log);
    }

    public final int hashCode() {
        return this.log.hashCode() + com.google.crypto.tink.shaded.protobuf.w0_2.c(this.created, (this.repeat.hashCode() + ((this.time.hashCode() + ((this.title.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "Gorev(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", time=" + this.time + ", repeat=" + this.repeat + ", created=" + this.created + ", log=" + this.log + ")";
    }

    /**
     * Only id passes through p5.j_2.e here; the other references are stored as given, whereas copy
     * passes all six through it.
     */
    public Task(String id, String type, String title, String time, Frequency repeat, double created, List<String> list) {
        p5.j_2.e(id, "id");
        this.id = id;
        this.type = type;
        this.title = title;
        this.time = time;
        this.repeat = repeat;
        this.created = created;
        this.log = list;
    }
}
