/*
 * Composable body for a card inside a ColumnScope. The heading text comes from the bl.bugun key,
 * followed by either a fallback text in the createBoldStyle(15, ...) style or the metric rows. For
 * each metric, invoke combines the captured summary, the entry from the baselines map, the
 * isStillGathering check against minuteOfDay, and a remembered DeferredTask built from
 * onSelectMetric and the metric name. The fields are fixed at construction.
 */
package app.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ui.DeferredTask;
import app.unsigned.Unit;
import bracelet.BaselineState;
import bracelet.BiomarkerAnalyzer;
import bracelet.DailySummary;
import common.Strings;
import app.ui3.e6_2;
import app.ui3.r3;
import o5.Function0;
import o5.Function1;
import o5.Function3;
import p5.Intrinsics;
import s0.Composer;
import t.ColumnScope;

/**
 * Renders a label, then a fallback text when source is null, or else one MetricRow per entry of
 * BiomarkerAnalyzer.thresholds in iteration order.
 */
public final class ItemListContent implements Function3 {
    public final int minuteOfDay;
    public final LinkedHashMap baselines;
    public final Function1 onSelectMetric;
    public final DailySummary source;

    public ItemListContent(DailySummary summary, LinkedHashMap baselines, int minuteOfDay, Function1 onSelectMetric) {
        this.source = summary;
        this.baselines = baselines;
        this.minuteOfDay = minuteOfDay;
        this.onSelectMetric = onSelectMetric;
    }

    @Override
    public final Object invoke(Object t, Object composer, Object intValue) {
        ColumnScope scope = (ColumnScope) t;
        Composer composer2 = (Composer) composer;
        int integer = (Integer) intValue;
        Intrinsics.checkNotNullParameter(scope, "$this$Kart");
        // Masking with 17 keeps bits 0 and 4. Flags of 16 give false, so the body may be skipped,
        // while 0 or 17 give true.
        boolean shouldExecute = (integer & 17) != 16 ? true : false;
        if (composer2.shouldExecute(integer & 1, shouldExecute)) {
            Object obj = Strings.get("bl.bugun");
            AppComponents.Label((String) obj, null, composer2, 0);
            DailySummary summary = this.source;
            if (summary == null) {
                // The fallback text sits in its own replace group, so its slots stay separate from
                // the row path.
                composer2.startReplaceGroup(847433842);
                String obj2 = Strings.get("bl.bugun.yok");
                o2.p0_2 kVar = AppComponents.createBoldStyle(15, s2.s_2.h);
                e6_2.b(
                        obj2, null, ((ThemeColors) composer2.consume(AppComponents.localColors)).light,
                        0L, 0L, null, 0L, 0, false, 0, 0, kVar, composer2, 0, 0, 131066
                );
                composer2.end(false);
            } else {
                // This group is opened and closed at once, before the loop, so the rows are not
                // inside it.
                composer2.startReplaceGroup(834682240);
                composer2.end(false);
                Iterator iterator = BiomarkerAnalyzer.thresholds.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    int i2 = i + 1;
                    // The counter can only go negative after int overflow past Integer.MAX_VALUE
                    // elements. In that case throwIndexOverflow is called.
                    if (i < 0) {
                        Strings.throwIndexOverflow();
                        throw null;
                    }
                    // Each threshold element is cast to b5.h_2, and its d field is cast to String.
                    // That string is the key used for the baselines lookup, the gathering check
                    // and the value lookup.
                    String metric = (String) ((b5.h_2) iterator.next()).d;
                    // Every row after the first is preceded by a divider
                    if (i > 0) {
                        // The divider path and the first-row path open groups with different keys,
                        // so their slot contents are kept apart.
                        composer2.startReplaceGroup(1364470666);
                        r3.d(null, 0.0f, ((ThemeColors) composer2.consume(AppComponents.localColors)).line, composer2, 0, 3);
                    } else {
                        composer2.startReplaceGroup(-664030051);
                    }
                    composer2.end(false);
                    // baselines may have no entry for a metric; the null is passed on to MetricRow
                    // unchanged.
                    BaselineState baseline = (BaselineState) this.baselines.get(metric);
                    // Compares the metric with minuteOfDay to decide whether the row is shown
                    // muted.
                    boolean muted = BiomarkerAnalyzer.isStillGathering(metric, this.minuteOfDay);
                    Double value = BiomarkerAnalyzer.getMetric(summary, metric);
                    Function1 aVar = this.onSelectMetric;
                    boolean changedInstance = composer2.changed(aVar);
                    boolean changed = composer2.changed(metric);
                    Object rememberedValue = composer2.rememberedValue();
                    s0.s0_2 companion = s0.l_2.a;
                    // The click lambda is rebuilt only when onSelectMetric or the metric name changed,
                    // or when the slot holds s0.l_2.a. Otherwise the remembered instance is
                    // reused.
                    if (changedInstance || changed || rememberedValue == companion) {
                        rememberedValue = new DeferredTask(12, aVar, metric);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    o5.a_2 bVar = (o5.a_2) rememberedValue;
                    // The remembered value is cast first to o5.a_2 and then to
                    // kotlin.jvm.functions.Function0. The DeferredTask instance must therefore
                    // implement both types, or a ClassCastException is thrown.
                    BraceletScreenKt.MetricRow(metric, value, summary, baseline, muted, (kotlin.jvm.functions.Function0) bVar);
                    i = i2;
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
