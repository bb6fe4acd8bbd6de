package app.graphics;

/**
 * Stand-in for the path-holding draw node of androidx.compose.ui.graphics (a node that fills its path
 * with a brush) under the renamed name app.graphics.c0_2: e is the path.
 */
public class c0_2 {
    public l1.i_2 e;

    public c0_2(l1.i_2 path) {
        this.e = path;
    }
}
