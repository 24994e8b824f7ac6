/*
 * Carries a cancellation's cause and its interruptible flag. Two shared causeless instances exist
 * only while cause generation is off; with it on, both static fields stay null.
 */
package unnamed;

public final class Cancellation {
  public static Cancellation causelessCancelled;
  public static Cancellation causelessInterrupted;
  public final boolean interruptible;
  public final Throwable cause;

  public Cancellation(Throwable cause, boolean interruptible) {
    this.interruptible = interruptible;
    this.cause = cause;
  }

  static {
    if (CancellationFlags.GENERATE_CANCELLATION_CAUSES) {
      causelessCancelled = null;
      causelessInterrupted = null;
    } else {
      causelessCancelled = new Cancellation((Throwable) null, false);
      causelessInterrupted = new Cancellation((Throwable) null, true);
    }
  }
}
