/*
 * Function reference that appends each candidate it is called with to the ItemVector held as its
 * receiver, then returns Unit.
 */
package app.scroll;

import app.unsigned.Unit;

import functions.UnaryFunction;

import runtime.FunctionReference;

import vectors.ItemVector;

public final class CaptureCallback extends FunctionReference implements UnaryFunction {
    public CaptureCallback(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a ScrollCaptureCandidate and the receiver an ItemVector; either
        // cast fails otherwise.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
        ((ItemVector) this.receiver).add(candidate);
        return Unit.INSTANCE;
    }
}
