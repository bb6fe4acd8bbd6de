/*
 * Estimates fling distance and duration from a velocity using a logarithmic model whose exponent
 * is d0_2.a. b(f) computes the log term, and a(f) exponentiates it to give the distance and a
 * duration scaled by 1000.
 */
package l;

public final class c0_2 {
    public final float a;
    public final float b;

    public c0_2(float a, a3.c_2 density) {
        this.a = a;
        float fC = density.c();
        float f4 = d0_2.a;
        // This is the density value multiplied by fixed constants. The four-argument constructor
        // sets both fields directly instead.
        this.b = fC * 386.0878f * 160.0f * 0.84f;
    }

    public FlingInfo a(float f) {
        double dB = b(f);
        double d = d0_2.a;
        double d1 = d - 1.0d;
        double d2 = this.a * this.b;
        // Distance is exp(d / (d - 1) * b) times a * this.b. The input f is only stored as the
        // initial velocity.
        float f1 = (float) (Math.exp((d / d1) * dB) * d2);
        long j = (long) (Math.exp(dB / d1) * 1000.0d);
        return new FlingInfo(f, f1, j);
    }

    public double b(float f) {
        float[] fArr = b_2.a;
        float f1 = this.a * this.b;
        return Math.log((double) (Math.abs(f) * 0.35f) / f1);
    }

    public c0_2(float f, float f1, float a, float b) {
        this.a = a;
        this.b = b;
    }
}
