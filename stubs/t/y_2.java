package t;

/**
 * Stand-in for a merged lambda group of foundation.layout under its renamed name t.y_2 (ctor(caseIndex)):
 * the default of a composition local (Function0): case 0 gives no window insets.
 */
public final class y_2 implements o5.a_2 {

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new w_2(NONE, NONE);
    }

    private static final g1_2 NONE = new g1_2() {
        @Override
        public int left(float density, boolean rtl) {
            return 0;
        }

        @Override
        public int top(float density) {
            return 0;
        }

        @Override
        public int right(float density, boolean rtl) {
            return 0;
        }

        @Override
        public int bottom(float density) {
            return 0;
        }
    };
}
