package t;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name: a is Start,
 * b is End, c is Top, g(dp) is spacedBy(dp). Start/Top pack children at the start, End at the end;
 * spacedBy packs them at the start with the given space between neighbours.
 */
public final class h_2 {
    private h_2() {
    }

    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;

    /** One arrangement: where the packed children go (START, END, CENTER) and the gap in dp. */
    public static final class Arrangement implements f_2 {
        public final int kind;
        public final float space;
        private final String name;

        public Arrangement(int kind, float space, String name) {
            this.kind = kind;
            this.space = space;
            this.name = name;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public int[] arrange(int totalSize, int[] sizes, float density) {
            int gap = Math.round(space * density);
            int used = 0;
            for (int i = 0; i < sizes.length; i++) {
                used += sizes[i] + (i > 0 ? gap : 0);
            }
            int free = Math.max(0, totalSize - used);
            int x = kind == END ? free : kind == CENTER ? free / 2 : 0;
            int[] out = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                out[i] = x;
                x += sizes[i] + gap;
            }
            return out;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arrangement && ((Arrangement) other).kind == kind && ((Arrangement) other).space == space;
        }

        @Override
        public int hashCode() {
            return kind * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Start. */
    public static final g0_2 a = new Arrangement(START, 0, "Arrangement#Start");
    /** Arrangement.End. */
    public static final g0_2 b = new Arrangement(END, 0, "Arrangement#End");
    /** Arrangement.Top. */
    public static final f_2 c = new Arrangement(START, 0, "Arrangement#Top");

    /** Arrangement.spacedBy(space) with a whole number of dp. */
    public static f_2 g(int space) {
        return g((float) space);
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 g(float space) {
        return new Arrangement(START, space, "Arrangement#spacedAligned(" + space + ")");
    }
}
