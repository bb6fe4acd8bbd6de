package app.layout;

/**
 * Stand-in under the name app.layout.PlacementArea for the bounds provider a BringIntoView request
 * carries (a Function0 giving the rectangle to show, or null for the whole node).
 */
public interface PlacementArea extends kotlin.jvm.functions.Function0<Object> {
}
