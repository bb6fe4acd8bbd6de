package functions;

/**
 * Stand-in for an R8 lambda group implementing kotlin.jvm.functions.Function0 (used as o5.a_2):
 * the constructor's index selects the body. The only index the project creates is 14
 * (BraceletStore2's zone provider, whose result is cast to java.time.ZoneId): the default zone.
 */
public final class IndexedProvider implements o5.a_2 {
    private final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        if (index == 14) {
            return java.time.ZoneId.systemDefault();
        }
        throw new IllegalStateException("no lambda body known for index " + index);
    }
}
