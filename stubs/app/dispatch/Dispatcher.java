package app.dispatch;

/**
 * Stand-in for the dispatcher argument of the list-item row (app.util.MathUtils.ListItemRow, whose
 * body was not recovered) under the name app.dispatch.Dispatcher. Nothing in the project creates
 * one; type only.
 */
public interface Dispatcher {
}
