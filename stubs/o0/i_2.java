package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3's AlertDialog internals (AlertDialogKt) under its renamed
 * name o0.i_2: the fields a and b are DialogMinWidth (280 dp) and DialogMaxWidth (560 dp), the width
 * range of a basic alert dialog's box; b(content, composer, changed) runs the dialog's content in
 * place (the stand-in box has no size to enforce).
 */
public final class i_2 {
    private i_2() {
    }

    public static final float a = 280f;
    public static final float b = 560f;

    public static void b(Object content, UiComposer composer, int changed) {
        Material3Support.slot(content, Material3Support.composer(composer));
    }
}
