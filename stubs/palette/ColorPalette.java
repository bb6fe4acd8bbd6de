package palette;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the name
 * palette.ColorPalette (the app passes them to its text-style builders as the weight): Standard is
 * Normal (400), Wide Medium (500), emphasis SemiBold (600), Strong Bold (700). A sub-type of
 * app.text.font.Weight, which carries the weight.
 */
public class ColorPalette extends app.text.font.Weight {
    public static final ColorPalette Standard = new ColorPalette(400);
    public static final ColorPalette Wide = new ColorPalette(500);
    public static final ColorPalette emphasis = new ColorPalette(600);
    public static final ColorPalette Strong = new ColorPalette(700);

    public ColorPalette(int weight) {
        super(weight);
    }
}
