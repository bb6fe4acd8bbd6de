package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name app.semantics.Role (see
 * l2.g_2).
 */
public class Role extends l2.g_2 {
    public Role(int value) {
        super(value);
    }
}
