/*
 * Takes a float as the second argument of d and stores it in a new instance bound to the given
 * continuation. It then runs n on that instance at once, which passes the boxed value to the
 * wrapped callback. d ignores its first argument.
 */
package app.ui3;

public final class FloatValueSuspendLambda extends h5.i_2 implements o5.f_2 {
	public float value;

	public final o5.c_2 callback;

	public FloatValueSuspendLambda(o5.c_2 oneArgFunction, f5.c_2 continuation) {
		super(3, continuation);
		this.callback = oneArgFunction;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		float floatValue = ((Number) p2).floatValue();
		f5.c_2 continuation = (f5.c_2) p3;
		// A new instance per call keeps value separate between invocations instead of overwriting
		// this one.
		FloatValueSuspendLambda lambda = new FloatValueSuspendLambda(this.callback, continuation);
		lambda.value = floatValue;
		b5.y_2 unit = b5.y_2.a;
		lambda.n(unit);
		return unit;
	}

	@Override
	public final Object n(Object p1) {
		// b5.a_2.e runs on the incoming result before the callback is invoked.
		b5.a_2.e(p1);
		float value = this.value;
		Float boxed = new Float(value);
		this.callback.g(boxed);
		return b5.y_2.a;
	}
}
