/*
 * Immutable record of id, ts, bpm, conf, wav and env. One constructor serves the deserializing
 * path and checks a seen-element mask, and the other is for direct creation. Both leave env as the
 * empty string when it is not supplied, and equals and hashCode cover all six fields.
 */
package app.pets;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Kayit {
    public static final StethoRecordSerializers Companion = new StethoRecordSerializers();
    public final int bpm;
    public final String env;
    public final int conf;
    public final int id;
    public final long ts;
    public final boolean wav;

    /**
     * seen bits 1, 2, 4, 8 and 16 stand for id, ts, bpm, conf and wav, all required, and bit 32 is
     * env. Example: seen = 31 passes the check and env becomes the empty string; seen = 23 lacks
     * bit 8 and throws.
     */
    public Kayit(int seen, int id, long ts, int bpm, int conf, boolean wav, String env) {
        // the first five elements are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, StethoRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ts = ts;
        this.bpm = bpm;
        this.conf = conf;
        this.wav = wav;
        if ((seen & 32) == 0) {
            this.env = "";
        } else {
            this.env = env;
        }
    }

    /**
     * Parameter order is id, bpm, conf, ts, unlike the field order, and wav is fixed to true here.
     */
    public Kayit(int id, int bpm, int conf, long ts) {
        this.id = id;
        this.ts = ts;
        this.bpm = bpm;
        this.conf = conf;
        this.wav = true;
        this.env = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kayit)) {
            return false;
        }
        Kayit kayit = (Kayit) obj;
        return this.id == kayit.id && this.ts == kayit.ts && this.bpm == kayit.bpm && this.conf == kayit.conf && this.wav == kayit.wav && Intrinsics.areEqual(this.env, kayit.env);
    }

    @Override
    public int hashCode() {
        return this.env.hashCode() + w0_2.i(w0_2.y(this.conf, w0_2.y(this.bpm, w0_2.g(Integer.hashCode(this.id) * 31, 31, this.ts), 31), 31), 31, this.wav);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Kayit(id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(", conf=");
        sb.append(this.conf);
        sb.append(", wav=");
        sb.append(this.wav);
        sb.append(", env=");
        sb.append(this.env);
        sb.append(')');
        return sb.toString();
    }
}
