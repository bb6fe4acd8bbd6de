/*
 * Suspendable one-argument function whose body ends by throwing. invoke builds a new instance
 * bound to the given completion and runs its body at once with Unit.
 */
package app.pets;

import app.unsigned.Failure;

import app.unsigned.Unit;

import context.Resumable;

import coroutines.ContinuationBase;

import functions.UnaryFunction;

public final class ThrowingLambda extends ContinuationBase implements UnaryFunction {
    public ThrowingLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value) {
        return new ThrowingLambda(1, (Resumable) value).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure passed in is rethrown first. Otherwise SampleUnavailableException is thrown
        // through sneakyThrow, so no throws clause is needed here.
        Failure.throwOnFailure(value);
        throw ThrowingLambda.<RuntimeException>sneakyThrow(new SampleUnavailableException());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
