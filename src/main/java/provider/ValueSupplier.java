package provider;

import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

/**
 * The clock lambdas ScheduleRepository is built with (R8 merged them into one class; kind picks
 * the body): kind 26 gives the time as epoch seconds, kind 27 the device time zone's offset from
 * UTC now, in minutes ahead of UTC.
 */
public final class ValueSupplier implements Function0<Object> {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long now = System.currentTimeMillis();
        if (kind == 26) {
            return now / 1000L;
        }
        return TimeZone.getDefault().getOffset(now) / 60000;
    }
}
