package app.ui3;

/**
 * Stand-in for androidx.compose.material3.TimePickerColors under its renamed name app.ui3.i6_2: the
 * fourteen colours in the real constructor order, as fields a clockDialColor, b selectorColor, c containerColor, d periodSelectorBorderColor, e clockDialSelectedContentColor, f clockDialUnselectedContentColor, g periodSelectorSelectedContainerColor, h periodSelectorUnselectedContainerColor, i periodSelectorSelectedContentColor, j periodSelectorUnselectedContentColor, k timeSelectorSelectedContainerColor, l timeSelectorUnselectedContainerColor, m timeSelectorSelectedContentColor, n timeSelectorUnselectedContentColor.
 */
public class i6_2 {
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
    public final long n;

    public i6_2(long clockDialColor, long selectorColor, long containerColor,
            long periodSelectorBorderColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor,
            long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor,
            long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor,
            long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.a = clockDialColor;
        this.b = selectorColor;
        this.c = containerColor;
        this.d = periodSelectorBorderColor;
        this.e = clockDialSelectedContentColor;
        this.f = clockDialUnselectedContentColor;
        this.g = periodSelectorSelectedContainerColor;
        this.h = periodSelectorUnselectedContainerColor;
        this.i = periodSelectorSelectedContentColor;
        this.j = periodSelectorUnselectedContentColor;
        this.k = timeSelectorSelectedContainerColor;
        this.l = timeSelectorUnselectedContainerColor;
        this.m = timeSelectorSelectedContentColor;
        this.n = timeSelectorUnselectedContentColor;
    }
}
