package y;

/**
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under its renamed name: the font
 * size goes from minFontSize to maxFontSize in steps of stepSize (each a TextUnit packed in a long).
 */
public class d_2 {

    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public d_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
