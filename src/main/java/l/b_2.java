/*
 * Fills a 101-entry table when the class loads and answers queries on it by linear interpolation.
 * For each step i, bisection finds the parameter x at which one cubic reaches i/100. a[i] is then
 * a second cubic evaluated at that x, so the table maps progress onto the second curve. The lookup
 * method returns the interpolated value and the slope of the segment it falls in.
 */
package l;

public abstract class b_2 {
    public static final float[] a = new float[101];

    // Tabulates two cubic curves at 100 steps, inverting each by bisection.
    static {
        float[] fArr = new float[101];
        // low and low2 are never reset between steps. The targets rise with i, so each search
        // starts from the previous step's lower bound.
        float low = 0.0f;
        float low2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0f;
            float x;
            float oneMinusX;
            float coeff;
            float cube;
            while (true) {
                x = ((high - low) / 2.0f) + low;
                oneMinusX = 1.0f - x;
                coeff = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // A cubic in Bernstein form with endpoints 0 and 1 and inner control values 0.175
                // and 0.35.
                float value = (((x * 0.35000002f) + (oneMinusX * 0.175f)) * coeff) + cube;
                // The search stops once it is within 1e-5 of the target. For i = 0 the target is
                // 0, and x narrows toward 0.
                if (Math.abs(value - target) < 1.0E-5d) {
                    break;
                }
                if (value > target) {
                    high = x;
                } else {
                    low = x;
                }
            }
            // The same x is fed into the cubic with inner control values 0.5 and 1.0.
            a[i] = (((oneMinusX * 0.5f) + x) * coeff) + cube;
            float high2 = 1.0f;
            float y;
            float oneMinusY;
            float coeff2;
            float cube2;
            while (true) {
                y = ((high2 - low2) / 2.0f) + low2;
                oneMinusY = 1.0f - y;
                coeff2 = y * 3.0f * oneMinusY;
                cube2 = y * y * y;
                float value2 = (((oneMinusY * 0.5f) + y) * coeff2) + cube2;
                if (Math.abs(value2 - target) < 1.0E-5d) {
                    break;
                }
                if (value2 > target) {
                    high2 = y;
                } else {
                    low2 = y;
                }
            }
            fArr[i] = (((y * 0.35000002f) + (oneMinusY * 0.175f)) * coeff2) + cube2;
        }
        // The loop stops at 99, so entry 100 is set directly to the end value 1.
        fArr[100] = 1.0f;
        a[100] = 1.0f;
    }

    // Linear interpolation between table entries; also returns the local slope.
    public static FlingResult a(float f) {
        float f1 = 0.0f;
        float f2 = 1.0f;
        // Example with f = 0.257: i = 25, so the segment runs from 0.25 to 0.26. The slope is
        // (a[26] - a[25]) / 0.01, and the value is a[25] + 0.007 * slope.
        float fClamp = m0.c_2.o(f, 0.0f, 1.0f);
        float f3 = 100;
        int i = (int) (f3 * fClamp);
        // When i reaches 100 the defaults are returned: value 1 and slope 0.
        if (i < 100) {
            float f4 = i / f3;
            int i1 = i + 1;
            float[] fArr = b_2.a;
            float f5 = fArr[i];
            f1 = (fArr[i1] - f5) / ((i1 / f3) - f4);
            f2 = ((fClamp - f4) * f1) + f5;
        }
        return new FlingResult(f2, f1);
    }
}
