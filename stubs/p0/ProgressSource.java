package p0;

/**
 * Stand-in for a material3 internal animation progress holder under the name p0.ProgressSource:
 * fraction() is the current fraction (0..1) between two sizes.
 */
public interface ProgressSource {
    float fraction();
}
