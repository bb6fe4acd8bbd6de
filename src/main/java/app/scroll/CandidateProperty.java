/*
 * A single lambda class covers three fixed functions chosen by mode. NOOP takes a number and
 * returns Unit, DEPTH returns a ScrollCaptureCandidate's depth, and HEIGHT returns the height of
 * its viewport.
 */
package app.scroll;

import app.unsigned.Unit;

import functions.UnaryFunction;

import runtime.Lambda;

public final class CandidateProperty extends Lambda implements UnaryFunction {
    public final int mode;
    public static final CandidateProperty NOOP;
    public static final CandidateProperty DEPTH;
    public static final CandidateProperty HEIGHT;

    public CandidateProperty(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0 -> {
                ((Number) value).longValue();
                return Unit.INSTANCE;
            }
            case 1 -> {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
                return candidate.depth;
            }
            default -> {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
                // The height is bottom minus top; for example, bounds from top 100 to bottom 740
                // give 640.
                return candidate.viewportBoundsInWindow.bottom - candidate.viewportBoundsInWindow.top;
            }
        }
    }

    static {
        // All three instances are built once with arity 1 and differ only by mode.
        NOOP = new CandidateProperty(1, 0);
        DEPTH = new CandidateProperty(1, 1);
        HEIGHT = new CandidateProperty(1, 2);
    }
}
