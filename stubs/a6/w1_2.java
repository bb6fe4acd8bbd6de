package a6;

/** Stand-in for a kotlinx.coroutines Runnable task (posted to a Handler) under the renamed name a6.w1_2. */
public interface w1_2 extends Runnable {
}
