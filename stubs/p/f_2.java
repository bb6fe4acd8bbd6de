package p;

/**
 * Stand-in for androidx.compose.foundation's ContextMenuSpec under its renamed name: j is the icon size
 * (24 dp).
 */
public final class f_2 {

    private f_2() {
    }

    public static final float j = 24f;
}
