package anim;

/**
 * Stand-in for the suspend block a material3 range animation runs to reach a new range (an R8 lambda
 * class) under the name anim.RangeCoroutine: a SuspendLambda capturing the host (anim.SliderHost), the
 * animation spec (anim.Defaults) and the start and end of the range. The stand-in host has nothing to
 * animate, so running it ends at once with Unit.
 */
public final class RangeCoroutine extends h5.i_2 implements o5.e_2 {
    public final SliderHost host;
    public final Object spec;
    public final Float start;
    public final Float end;

    public RangeCoroutine(SliderHost host, Object spec, Float start, Float end, f5.c_2 completion) {
        super(2, completion);
        this.host = host;
        this.spec = spec;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((RangeCoroutine) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new RangeCoroutine(host, spec, start, end, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
