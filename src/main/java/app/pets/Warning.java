package app.pets;

import p5.j_2;

/**
 * One trend warning of VoiceTrendAnalyzer.trendWarnings: its level, the key of its text ("gate",
 * "vocalDown", "vocalUp", "f0", "cough") and the value the text shows. Info warnings are shown
 * apart and do not count against health.
 */
public final class Warning {
    public final Level level;
    public final String key;
    public final double value;

    public Warning(Level level, String key, double value) {
        j_2.e(level, "level");
        j_2.e(key, "key");
        this.level = level;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        return this.level == warning.level && j_2.a(this.key, warning.key)
                && Double.compare(this.value, warning.value) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.level.hashCode() * 31) + this.key.hashCode()) * 31) + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Uyari(seviye=" + this.level + ", anahtar=" + this.key + ", deger=" + this.value + ")";
    }
}
