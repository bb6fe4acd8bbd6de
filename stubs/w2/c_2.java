package w2;

/**
 * Stand-in for androidx.compose.ui.text.platform's typeface cache holder under its renamed name:
 * e is the font family resolver, j the last resolved result (linked behind the new one).
 */
public class c_2 {
    public Object e;
    public Object j;
}
