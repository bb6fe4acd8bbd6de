package app.ui3;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
 * app.ui3.ColorSchemeLocals: localColorScheme is LocalColorScheme, the same local object as o0.b1_2.a
 * and app.ui3.ContentColors.localContentColor.
 */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final app.runtime.StaticLocal localColorScheme = (app.runtime.StaticLocal) o0.b1_2.a;
}
