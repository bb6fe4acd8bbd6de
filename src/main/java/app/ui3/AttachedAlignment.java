/*
 * Holds a pair of alignment values, minimized and expanded, and gives them value semantics. The
 * no-argument constructor sets both to the shared constant e1.c_2.p. Equality compares both fields
 * through p5.j_2.a, and the hash code and string form are built from the two values plus a fixed
 * false flag.
 */
package app.ui3;

public final class AttachedAlignment {

    public final e1.f_2 minimizedAlignment;
    public final e1.f_2 expandedAlignment;

    public AttachedAlignment() {
        e1.f_2 var1 = e1.c_2.p;
        this.minimizedAlignment = var1;
        // Expanded is copied from minimized, so an instance from this constructor always holds the
        // same value in both fields.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
	public final String toString() {
		return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
	}

	@Override
	public final boolean equals(Object var1) {
		if (this != var1) {
			if (var1 instanceof AttachedAlignment) {
				AttachedAlignment var2 = (AttachedAlignment) var1;
				return p5.j_2.a(this.minimizedAlignment, var2.minimizedAlignment)
						&& p5.j_2.a(this.expandedAlignment, var2.expandedAlignment);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes in Boolean.hashCode(false), the same constant flag that toString prints as
		// alwaysMinimize=false; only field a of each alignment feeds the hash.
		return Float.hashCode(this.expandedAlignment.a) + com.google.crypto.tink.shaded.protobuf.w0_2.d(this.minimizedAlignment.a, Boolean.hashCode(false) * 31, 31);
	}
}
