/*
 * Immutable value holding a task's time text, title and done flag, with equality, hashing and a
 * debug string over all three fields; time and title pass through p5.j_2.e before being stored.
 */
package app.pets;

public final class DailyTask {
    public final String time;
    public final boolean done;
    public final String title;

    public DailyTask(String time, String title, boolean done) {
        p5.j_2.e(time, "time");
        p5.j_2.e(title, "title");
        this.time = time;
        this.done = done;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTask)) {
            return false;
        }
        DailyTask other2 = (DailyTask) other;
        return p5.j_2.a(this.time, other2.time) && this.done == other2.done && p5.j_2.a(this.title, other2.title);
    }

    public final int hashCode() {
        // The hash is title's hash plus the w0_2.i mix of time*31 with done; it covers the same
        // three fields that equals compares, which keeps the two consistent.
        return this.title.hashCode() + com.google.crypto.tink.shaded.protobuf.w0_2.i(this.time.hashCode() * 31, 31, this.done);
    }

    public final String toString() {
        return "GununGorevi(time=" + this.time + ", done=" + this.done + ", title=" + this.title + ")";
    }
}
