package s2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the renamed name s2.r_2:
 * a is the list of variation settings (empty: none).
 */
public class r_2 {
    public final ArrayList<Object> a;

    public r_2(ArrayList<Object> settings) {
        this.a = settings;
    }

    public r_2() {
        this(new ArrayList<>());
    }
}
