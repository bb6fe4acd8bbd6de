package z2;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name: a is the decoration mask. */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
