// Stand-in for a library runnable (R8 name): tells a font request callback why the request failed.
package unnamed;

public final class c10 implements Runnable {
    public final Object target;
    public final int reason;

    public c10(Object target, int reason) {
        this.target = target;
        this.reason = reason;
    }

    @Override
    public void run() {
        ((FontRequestCallback) target).onTypefaceRequestFailed(reason);
    }
}
