package p0;

/**
 * Stand-in for a material3 internal progress holder under its renamed name p0.z_2 (a determinate
 * progress indicator's semantics source): a() is the current progress, which becomes the range info
 * when positive.
 */
public interface z_2 {
    float a();
}
