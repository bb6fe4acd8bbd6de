package androidx.compose.ui.draw;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt under the renamed name
 * androidx.compose.ui.draw.a_2: a(modifier, onDraw) is Modifier.drawBehind, c(modifier, onDraw) is
 * Modifier.drawWithContent.
 */
public class a_2 {
    /** Modifier.drawBehind(onDraw). */
    public static e1.p_2 a(Object modifier, Object onDraw) {
        return e1.CombinedModifier.concat(modifier, new app.draw.DrawElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static e1.p_2 c(Object modifier, Object onDraw) {
        return e1.CombinedModifier.concat(modifier, new app.draw.DrawElement("drawWithContent", onDraw));
    }
}
