package f0;

/**
 * Stand-in for a suspending selection/gesture block (suspend (T) -> Unit, fun interface) under the
 * renamed name f0.f_2: a(receiver, continuation) invokes it.
 */
public interface f_2 {
    Object a(Object receiver, Object continuation);
}
