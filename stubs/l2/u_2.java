package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name l2.u_2:
 * b is setContentDescription, c setStateDescription, d setRole (Role value), f heading(),
 * g setTraversalIndex; a_3 is the $$delegatedProperties array (the property objects, unused here).
 */
public class u_2 {
    /** $$delegatedProperties. */
    public static final v5.c_2[] a_3 = new v5.c_2[8];

    /** contentDescription = value. */
    public static void b(j_2 receiver, String value) {
        receiver.i(s_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void c(j_2 receiver, String value) {
        receiver.i(s_2.StateDescription, value);
    }

    /** role = Role(value). */
    public static void d(j_2 receiver, int role) {
        receiver.i(s_2.Role, new g_2(role));
    }

    /** heading(). */
    public static void f(j_2 receiver) {
        receiver.i(s_2.Heading, b5.y_2.a);
    }

    /** traversalIndex = value. */
    public static void g(j_2 receiver, float value) {
        receiver.i(s_2.TraversalIndex, value);
    }
}
