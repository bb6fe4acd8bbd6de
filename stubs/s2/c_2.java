package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the renamed name s2.c_2:
 * a(continuation) is the suspend load(); nothing is loaded asynchronously here (all fonts are
 * resource fonts), so it completes at once with Unit.
 */
public class c_2 {
    public Object a(Object continuation) {
        return b5.y_2.a;
    }
}
