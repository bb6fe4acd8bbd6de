package t3;

import java.util.concurrent.ThreadFactory;

/** Stand-in for androidx.core's ConcurrencyHelpers thread factory under its renamed name: threads get the given name. */
public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
