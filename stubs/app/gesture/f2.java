package app.gesture;

/**
 * Stand-in for the compiler's switch-map class (WhenMappings) over y.c0_2 (Handle) under the name
 * app.gesture.f2: Cursor, SelectionStart, SelectionEnd map to 3, 1, 2.
 */
public final class f2 {

    private f2() {
    }

    public static final int[] $SwitchMap$y$c0_2 = new int[y.c0_2.values().length];

    static {
        $SwitchMap$y$c0_2[y.c0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$y$c0_2[y.c0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$y$c0_2[y.c0_2.Cursor.ordinal()] = 3;
    }
}
