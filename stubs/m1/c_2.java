package m1;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its renamed name: a named colour space. */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
