package e5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged group of comparator lambdas from kotlin.comparisons, ctor(kind, capture):
 * kind 0 is compareBy(vararg selectors) (capture: the Function1[] selectors, compared with
 * ComparisonsKt.compareValuesBy); kind 1 is a Comparator made from a (a, b) -> Int function
 * (capture: the Function2; its result is the comparison).
 */
public final class a_2 implements Comparator<Object> {
    private final int kind;
    private final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ComparisonsKt.compareValuesBy(a, b, (Function1<Object, Comparable<?>>[]) capture);
        }
        return ((Number) ((Function2<Object, Object, Object>) capture).invoke(a, b)).intValue();
    }
}
