package metrics;

import app.pets.DayStat;
import kotlin.jvm.functions.Function1;

/**
 * Picks one voice metric of a collar day for averaging (VoiceTrendAnalyzer): kinds 18 and 19 the
 * vocalisation rate, 20 and 21 the fundamental frequency f0, 22 coughs per day. A day without the
 * value gives null, which the average leaves out.
 */
public final class MetricSelector implements Function1<Object, Double> {
    public final int kind;

    public MetricSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Double invoke(Object day) {
        DayStat stat = (DayStat) day;
        switch (kind) {
            case 18:
            case 19:
                return stat.vocalRate;
            case 20:
            case 21:
                return stat.f0;
            default:
                return stat.coughPerDay;
        }
    }
}
