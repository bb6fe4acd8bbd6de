package i3;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for androidx.core.content.res.ResourcesCompat under its renamed name: a is getFont. */
public final class i_2 {
    private i_2() {
    }

    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
