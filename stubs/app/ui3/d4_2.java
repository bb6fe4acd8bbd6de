package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SelectableChipColors under its renamed name app.ui3.d4_2:
 * the thirteen colours of a filter chip in the real constructor order, as fields a containerColor, b labelColor, c leadingIconColor, d trailingIconColor, e disabledContainerColor, f disabledLabelColor, g disabledLeadingIconColor, h disabledTrailingIconColor, i selectedContainerColor, j disabledSelectedContainerColor, k selectedLabelColor, l selectedLeadingIconColor, m selectedTrailingIconColor.
 */
public class d4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public d4_2(long containerColor, long labelColor, long leadingIconColor,
            long trailingIconColor, long disabledContainerColor, long disabledLabelColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }
}
