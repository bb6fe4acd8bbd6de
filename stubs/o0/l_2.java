package o0;

/**
 * Stand-in for material3's AnalogTimePickerState (the clock dial's selector) under its renamed name
 * o0.l_2: f is the selector's current angle in radians (an Animatable of a Float, m.c_2), i() the
 * dial's size in dp (the clock dial container, 256 dp).
 */
public class l_2 {
    public final m.c_2 f;
    private final float dialSize;

    public l_2(m.c_2 angle, float dialSize) {
        this.f = angle;
        this.dialSize = dialSize;
    }

    public float i() {
        return dialSize;
    }
}
