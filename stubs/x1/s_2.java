package x1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name: c is position (a packed Offset). */
public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
