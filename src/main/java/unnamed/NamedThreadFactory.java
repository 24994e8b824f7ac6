/*
 * Thread factory for executors: each new thread gets the prefix plus a number from a shared atomic
 * counter, so concurrent calls never reuse a number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes daemon threads named prefix-1, prefix-2, ...
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    private final AtomicLong counter = new AtomicLong();

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet makes the first thread number 1.
        Thread thread = new Thread(runnable, this.prefix + '-' + this.counter.incrementAndGet());
        // Daemon threads do not keep the JVM alive on their own.
        thread.setDaemon(true);
        return thread;
    }
}
