/*
 * Holds every argument of one AppComponents.Section call and replays it when f runs. f casts its
 * first argument to s0.p_2 and ignores its second. It derives a flags value from the stored
 * changed field and calls Section with the stored fields, the composer, that value and
 * defaultFlags. It then returns b5.y_2.a.
 */
package app.ui2;

import java.util.List;

public final class ScreenUpdateWrapper implements o5.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final e1.p_2 modifier;
    public final int flags;
    public final String tag;
    public final o5.e_2 content;
    public final o5.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ScreenUpdateWrapper(String title, String subtitle, List items, e1.p_2 modifier, int flags, String tag, o5.e_2 content, o5.a_2 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The lowest bit is set before the call, so a stored changed of 6 reaches s0.w_2.z as 7,
        // while 7 stays 7.
        int updateChangedFlags = s0.w_2.z(this.changed | 1);
        AppComponents.Section(this.title, this.subtitle, this.items, this.modifier, this.flags, this.tag, this.content, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return b5.y_2.a;
    }
}
