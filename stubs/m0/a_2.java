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

    public static String b0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void k0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static byte[] a0(File file) {
        return FilesKt.readBytes(file);
    }
}
