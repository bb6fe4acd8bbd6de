package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.ChipKt under its renamed name o0.r0_2: b(selected, onClick,
 * label, modifier, flag, leadingIcon, colors, elevation, border, composer, changed) is FilterChip: a
 * container of kind "FilterChip" (or "FilterChip(selected)" while selected) whose action is onClick
 * and which shows the leading icon and the label. (The boolean after the modifier is a constant the
 * shrinker left; the chip is treated as enabled.)
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object colors, Object elevation, Object border, UiComposer composer, int changed) {
        UiComposer target = Material3Support.composer(composer);
        target.container(selected ? "FilterChip(selected)" : "FilterChip", modifier, onClick, () -> {
            Material3Support.slot(leadingIcon, target);
            Material3Support.slot(label, target);
        });
    }
}
