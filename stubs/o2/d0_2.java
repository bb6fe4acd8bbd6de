package o2;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt under the renamed name o2.d0_2: a(value, saver,
 * scope) is save(value, saver, scope) (null stays null); the static savers are a
 * AnnotationRangeListSaver, b AnnotationRangeSaver, i TextLinkStylesSaver, p ColorSaver, q
 * TextUnitSaver, r OffsetSaver, t LocaleSaver (all o2.z_2).
 */
public class d0_2 {
    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();
    public static final z_2 i = new z_2();
    public static final z_2 p = new z_2();
    public static final z_2 q = new z_2();
    public static final z_2 r = new z_2();
    public static final z_2 t = new z_2();

    /** save(value, saver, scope). */
    public static Object a(Object value, Object saver, Object scope) {
        if (value == null) {
            return null;
        }
        return saver instanceof z_2 ? ((z_2) saver).f(scope, value) : value;
    }
}
