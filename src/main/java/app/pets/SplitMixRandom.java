/*
 * Produces a repeatable stream of doubles from a 64-bit state that callers seed through the public
 * field.
 */
package app.pets;

public final class SplitMixRandom {

    /**
     * Moves forward by a fixed constant on each nextDouble call, so equal seeds give equal
     * sequences.
     */
    public long state;

    // SplitMix64 step, scaled to a double in [0, 1).
    public final double nextDouble() {

        long j = this.state + -7046029254386353131L;
        this.state = j;
        long j1 = (j ^ (j >>> 30)) * (-4658895280553007687L);
        long j2 = (j1 ^ (j1 >>> 27)) * (-7723592293110705685L);
        long j3 = j2 ^ (j2 >>> 31);
        return (j3 >>> 11) / 9.007199254740992E15d;
    }
}
