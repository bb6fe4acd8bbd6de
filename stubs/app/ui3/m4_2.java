package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for a material3 content wrapper under its renamed name app.ui3.m4_2 (not identified
 * further: a(content, composer, changed) takes only the content): it runs the content in place.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(Object content, UiComposer composer, int changed) {
        o0.Material3Support.slot(content, o0.Material3Support.composer(composer));
    }
}
