package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the renamed name l1.m0_2:
 * a(size, layoutDirection, density) is createOutline.
 *
 * The default gives the rectangle outline of the size (RectangleShape); shapes of other owners
 * may override it.
 */
public interface m0_2 {
    /** Shape.createOutline(size, layoutDirection, density). */
    default app.graphics.i0_2 a(long size, a3.m_2 layoutDirection, a3.e_2 density) {
        return new d0_2(new k1.c_2(0f, 0f, k1.b_2.x(size), k1.b_2.y(size)));
    }
}
