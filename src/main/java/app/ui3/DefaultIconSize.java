/*
 * Exposes one float constant, copied from r0.n_2.a when the class initializes.
 */
package app.ui3;

public abstract class DefaultIconSize {
    public static final float size = r0.n_2.a;
}
