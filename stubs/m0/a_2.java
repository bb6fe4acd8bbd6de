package m0;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Stand-in for an R8 static-merge holder. Here only its kotlin.io.FilesKt members: b0 readText,
 * k0 writeText (both UTF-8, the default), a0 readBytes. Its Compose members are added by others.
 */
public final class a_2 {
    private a_2() {
    }

    /** foundation's Canvas(modifier, onDraw) (the CanvasKt restart): app.widgets.CanvasHelper.Canvas. */
    public static void G(e1.p_2 modifier, o5.c_2 onDraw, s0.p_2 composer, int changed) {
        app.widgets.CanvasHelper.Canvas(modifier, onDraw, composer, changed);
    }

    public static String b0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void k0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static byte[] a0(File file) {
        return FilesKt.readBytes(file);
    }

    /** Icon cache (Icons.Outlined.FileDownload's backing field): built once by its first user. */
    public static r1.f_2 e;
    /** Icon cache (Icons.Outlined.LinkOff's backing field): built once by its first user. */
    public static r1.f_2 f;
}
