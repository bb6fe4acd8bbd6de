/*
 * Holds the animation spec of a fade whose target alpha is fixed at 0. Equality, hashing and
 * toString include that constant alpha, so two fades differ only by their spec.
 */
package l;

import p5.Intrinsics;

public final class Fade {
    public final m.w_2 animationSpec;

    public Fade(m.w_2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Fade) && Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, ((Fade) obj).animationSpec);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fade(alpha=0.0, animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
