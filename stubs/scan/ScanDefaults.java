package scan;

/**
 * Stand-in under the name scan.ScanDefaults for a text field's default shape (OutlinedTextFieldDefaults
 * .shape: the extra-small rounded shape, corners of 4 dp).
 */
public final class ScanDefaults {
    private ScanDefaults() {
    }

    public static x.d_2 defaultShape() {
        return x.e_2.b(4);
    }
}
