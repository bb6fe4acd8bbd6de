package k1;

/**
 * Stand-in for a geometry value carried through a frame callback (readable alias, real class not
 * identified) under the name k1.Frame; no member is used.
 */
public class Frame {
}
