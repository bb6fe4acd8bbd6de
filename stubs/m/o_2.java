package m;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D under its renamed name: four components. */
public final class o_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(Object a, Object b, Object c, Object d) {
        this.a = ((Number) a).floatValue();
        this.b = ((Number) b).floatValue();
        this.c = ((Number) c).floatValue();
        this.d = ((Number) d).floatValue();
    }
}
