/*
 * A suspend block over one Device with two variants. invoke builds a fresh copy tied to the given
 * continuation through l and runs its body n with Unit. Variant 0 looks up the stored bracelet for
 * the device id and returns a Pair of its last-sync value and the resting heart rate from today's
 * daily summary; any other variant returns the ScheduleRepository report for the device.
 */
package app.ui2;

import a6.CoroutineScope;
import kotlin.Pair;
import app.unsigned.ResultKt;
import app.unsigned.Unit;
import f5.Continuation;
import bracelet.BraceletStore;
import bracelet.DailySummary;
import bracelet.BraceletStore2;
import java.util.Iterator;
import app.pets.Device;
import app.pets.ScheduleRepository;
import o5.Function2;
import p5.Intrinsics;

public final class ReadCacheSuspend extends h5.i_2 implements Function2 {
    public final int variant;
    public final Device source;

    public ReadCacheSuspend(Device source, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (variant) {
            case 0:
                return ((ReadCacheSuspend) l(completion, scope)).n(Unit.INSTANCE);
            default:
                return ((ReadCacheSuspend) l(completion, scope)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new ReadCacheSuspend(this.source, completion, 0);
            default:
                // Any variant other than 0 is copied as 1, so the copy always lands in one of the
                // two branches of n.
                return new ReadCacheSuspend(this.source, completion, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                BraceletStore2 bracelet = BraceletStore.instance.getBracelet(this.source.id);
                Long startDay = bracelet.getMeta().lastSync;
                Iterable summaries;
                // Only reading the list reference is under the bracelet lock; the iteration below
                // runs after the lock is released.
                synchronized (bracelet) {
                    summaries = bracelet.dailySummaries;
                }
                Iterator iterator = summaries.iterator();

                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object element = iterator.next();
                    DailySummary it = (DailySummary) element;
                    // Today's key is rebuilt for each summary from the clock in whole seconds;
                    // 90_000_500 ms becomes 90_000 s.
                    if (Intrinsics.areEqual(it.day, bracelet.formatEpochDate(System.currentTimeMillis() / 1000))) {
                        match = element;
                        break;
                    }
                }

                DailySummary summary = (DailySummary) match;
                // The first summary whose day matches wins; with none, both the summary and the
                // heart rate are null, and startDay can be null as well.
                Integer rhr = summary != null ? summary.restingHeartRate : null;
                return new Pair(startDay, rhr);
            default:
                ResultKt.throwOnFailure(result);
                return new ScheduleRepository(this.source).buildReport();
        }
    }
}
