/*
 * At class load, reads two system properties to decide whether purging runs and how often. When
 * enabled, it installs one single-thread scheduled executor in SCHEDULED_PURGE that runs
 * IndexedTask(3) at a fixed rate. Both settings are final once static init ends.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PurgeScheduler {
    public static final boolean PURGE_ENABLED;
    public static final int PURGE_PERIOD_SECONDS;
    public static final AtomicReference SCHEDULED_PURGE = new AtomicReference<>();
    public static final ConcurrentHashMap REGISTERED = new ConcurrentHashMap<>();

    static {
        boolean enabled;
        try {
            // A missing property, or a failure reading it such as a SecurityException, enables
            // purging. Any value other than exactly "true", for example "TRUE" or "false",
            // disables it.
            String property = System.getProperty("rx2.purge-enabled");
            if (property != null) {
                enabled = "true".equals(property);
            } else {
                enabled = true;
            }
        } catch (Throwable e) {
            enabled = true;
        }
        PURGE_ENABLED = enabled;
        int periodSeconds;
        if (enabled) {
            try {
                String property = System.getProperty("rx2.purge-period-seconds");
                if (property != null) {
                    // A non-numeric value throws NumberFormatException, which is caught below, so
                    // the period falls back to 1 second.
                    periodSeconds = Integer.parseInt(property);
                } else {
                    periodSeconds = 1;
                }
            } catch (Throwable e) {
                periodSeconds = 1;
            }
        } else {
            // When disabled, the period is still assigned so the final field is definitely set,
            // but nothing schedules with it.
            periodSeconds = 1;
        }
        PURGE_PERIOD_SECONDS = periodSeconds;
        if (PURGE_ENABLED) {
            // Install the purge executor once; a losing racer shuts its own executor down.
            start:
            while (true) {
                AtomicReference reference = SCHEDULED_PURGE;
                ScheduledExecutorService current = (ScheduledExecutorService) reference.get();
                // An executor is already installed, so none is created.
                if (current != null) {
                    break;
                }
                ScheduledExecutorService created = Executors.newScheduledThreadPool(1, new NamedThreadFactory("RxSchedulerPurge"));
                do {
                    if (reference.compareAndSet(current, created)) {
                        IndexedTask task = new IndexedTask(3);
                        long period = PURGE_PERIOD_SECONDS;
                        // Initial delay and period are both the configured seconds, so the first
                        // purge runs one period after class load.
                        created.scheduleAtFixedRate(task, period, period, TimeUnit.SECONDS);
                        break start;
                    }
                } while (reference.get() == current);
                created.shutdownNow();
            }
        }
    }
}
