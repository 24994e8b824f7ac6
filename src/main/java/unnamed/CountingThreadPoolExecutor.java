/*
 * Thread pool built from a supplied thread factory that also holds a last-completed time, starting
 * at zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CountingThreadPoolExecutor extends ThreadPoolBase {
  public long mLastCompletedTime;

  public CountingThreadPoolExecutor(ThreadFactory threadFactory) {
    super(threadFactory);
    this.mLastCompletedTime = 0L;
  }
}
