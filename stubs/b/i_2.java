package b;

/** Stand-in for the Runnable kotlinx-coroutines-android posts for a delayed resume (HandlerContext) under its renamed name. */
public interface i_2 extends Runnable {
}
