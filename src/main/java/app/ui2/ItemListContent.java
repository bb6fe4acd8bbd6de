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
 * BiomarkerAnalyzer.metrics in iteration order.
 */
public final class ItemListContent implements Function3 {
    public final int filter$2;
    public final LinkedHashMap itemMap$2;
    public final Function1 onSelect$2;
    public final DailySummary source;

    public ItemListContent(DailySummary summary, LinkedHashMap lastUpdate, int isUnlocked, Function1 onOpenCompanion) {
        this.source = summary;
        this.itemMap$2 = lastUpdate;
        this.filter$2 = isUnlocked;
        this.onSelect$2 = onOpenCompanion;
    }

    @Override
    public final Object invoke(Object t, Object composer, Object intValue) {
        ColumnScope scope = (ColumnScope) t;
        Composer lastUpdate = (Composer) composer;
        int integer = (Integer) intValue;
        Intrinsics.checkNotNullParameter(scope, "$this$Kart");
        // Bit 0 forces work. Otherwise the body is skipped only when bits 0 and 4 read 16: flags
        // 16 skip, while 17 or 0 run.
        boolean shouldExecute = (integer & 17) != 16 ? true : false;
        if (lastUpdate.shouldExecute(integer & 1, shouldExecute)) {
            Object obj = Strings.get("bl.bugun");
            AppComponents.Label((String) obj, null, lastUpdate, 0);
            DailySummary summary = this.source;
            if (summary == null) {
                lastUpdate.startReplaceGroup(847433842);
                String obj2 = Strings.get("bl.bugun.yok");
                o2.p0_2 kVar = AppComponents.createBoldStyle(15, s2.s_2.h);
                e6_2.b(
                        obj2, null, ((ThemeColors) lastUpdate.consume(AppComponents.localColors)).light,
                        0L, 0L, null, 0L, 0, false, 0, 0, kVar, lastUpdate, 0, 0, 131066
                );
                lastUpdate.end(false);
            } else {
                // Opens and closes an empty group so this branch, like the null branch, starts
                // with its own replace-group key.
                lastUpdate.startReplaceGroup(834682240);
                lastUpdate.end(false);
                Iterator iterator = BiomarkerAnalyzer.thresholds.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    int i2 = i + 1;
                    // Guards the running index against int overflow past Integer.MAX_VALUE
                    // entries.
                    if (i < 0) {
                        Strings.throwIndexOverflow();
                        throw null;
                    }
                    String toDefault = (String) ((b5.h_2) iterator.next()).d;
                    // Every row after the first is preceded by a divider
                    if (i > 0) {
                        lastUpdate.startReplaceGroup(1364470666);
                        r3.d(null, 0.0f, ((ThemeColors) lastUpdate.consume(AppComponents.localColors)).line, lastUpdate, 0, 3);
                    } else {
                        lastUpdate.startReplaceGroup(-664030051);
                    }
                    lastUpdate.end(false);
                    // itemMap$2 may have no entry for a metric; the null is passed on to MetricRow
                    // unchanged.
                    BaselineState value = (BaselineState) this.itemMap$2.get(toDefault);
                    int i3 = this.filter$2;
                    boolean visible = BiomarkerAnalyzer.isUsableMetric(toDefault, i3);
                    Double valueOf = BiomarkerAnalyzer.getMetric(summary, toDefault);
                    Function1 aVar = this.onSelect$2;
                    boolean changedInstance = lastUpdate.changed(aVar);
                    boolean changed = lastUpdate.changed(toDefault);
                    Object rememberedValue = lastUpdate.rememberedValue();
                    s0.s0_2 companion = s0.l_2.a;
                    // The click lambda is rebuilt only when onSelect$2 or the metric name changed,
                    // or when the slot holds s0.l_2.a. Otherwise the remembered instance is
                    // reused.
                    if (changedInstance || changed || rememberedValue == companion) {
                        rememberedValue = new DeferredTask(12, aVar, toDefault);
                        lastUpdate.updateRememberedValue(rememberedValue);
                    }
                    o5.a_2 bVar = (o5.a_2) rememberedValue;
                    BraceletScreenKt.MetricRow(toDefault, valueOf, summary, value, visible, (kotlin.jvm.functions.Function0) bVar);
                    i = i2;
                }
            }
        } else {
            lastUpdate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
