package app.draw;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name app.draw.ClipHelper: clip(modifier,
 * shape) is Modifier.clip(shape).
 */
public class ClipHelper {
    public static e1.p_2 clip(Object modifier, Object shape) {
        return e1.CombinedModifier.concat(modifier, new DrawElement("clip", shape));
    }
}
