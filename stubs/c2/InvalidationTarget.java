package c2;

/**
 * Stand-in for the key of a pending modifier-local invalidation (a ModifierLocal whose consumers must be
 * told) under the name c2.InvalidationTarget.
 */
public class InvalidationTarget {
}
