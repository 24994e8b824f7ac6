/*
 * Runnable that carries five untyped arguments and chooses its action from $r8$classId when run.
 * Id 0 styles an activity window's system bars, getting each bar's dark flag by passing the view's
 * resources to that SystemBarStyle's provider. Any other id forwards a future: if the first future
 * is done, the setter receives the third future. Otherwise, if the fourth is cancelled, a
 * compare-and-set on the shared run state moves it from NOT_RUN to CANCELLED and the first future
 * is cancelled.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.jalvirex.app.MainActivity;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

public final class DeferredRunnable implements Runnable {
    public final int $r8$classId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DeferredRunnable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.$r8$classId = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                EdgeToEdgeImpl windowStyler = (EdgeToEdgeImpl) this.arg0;
                SystemBarStyle themeColor = (SystemBarStyle) this.arg1;
                SystemBarStyle themeColor2 = (SystemBarStyle) this.arg2;
                MainActivity mainActivity = (MainActivity) this.arg3;
                View view = (View) this.arg4;
                Window window = mainActivity.getWindow();
                Function1 function1 = themeColor.provider;
                Resources resources = view.getResources();
                // The provider's result is unboxed to a Boolean, so a null result throws a
                // NullPointerException.
                boolean isDark = (Boolean) function1.invoke(resources);
                Function1 function2 = themeColor2.provider;
                Resources resources2 = view.getResources();
                // The dark flags for both bar styles are computed from the same view's resources
                // before a single applyStyle call.
                windowStyler.applyStyle(themeColor, themeColor2, window, view, isDark, (Boolean) function2.invoke(resources2));
                return;
            default:
                ListenableFuture abstractFutureTask = (ListenableFuture) this.arg0;
                FutureSetter futureSetter = (FutureSetter) this.arg1;
                ListenableFuture listenableFuture = (ListenableFuture) this.arg2;
                ListenableFuture listenableFuture2 = (ListenableFuture) this.arg3;
                FutureRef futureRef = (FutureRef) this.arg4;
                // When the first future is not done and the fourth is not cancelled, run does
                // nothing.
                if (abstractFutureTask.isDone()) {
                    futureSetter.setFuture(listenableFuture);
                    return;
                } else if (listenableFuture2.isCancelled()) {
                    int i = FutureRef.INIT_MARKER;
                    // Only the caller that wins the NOT_RUN to CANCELLED swap cancels the task, so
                    // racing callers cancel it at most once. cancel(false) does not interrupt a
                    // task that is already running.
                    if (futureRef.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                        abstractFutureTask.cancel(false);
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
