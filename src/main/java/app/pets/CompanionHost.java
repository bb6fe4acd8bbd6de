/*
 * Exposes one shared ContentCompanion instance, created when the class initializes.
 */
package app.pets;

public abstract class CompanionHost {
    public static final ContentCompanion Companion = new ContentCompanion();
}
