package w1;

/** Stand-in for a compose ui node that produces its content on request under the name w1.ContentNode. */
public interface ContentNode {
    Object produce();
}
