// Stand-in for androidx.core's ViewPropertyAnimatorCompat (library internal; R8 methods): animates a view's
// properties through the platform animator.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewInfo {
    public final WeakReference<View> view;

    public ViewInfo(View view) {
        this.view = new WeakReference<>(view);
    }

    /** alpha(value). */
    public void a(float alpha) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(alpha);
        }
    }

    /** cancel(). */
    public void b() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** setListener(listener): the listener's run() is called when the animation ends. */
    public void d(Runnable listener) {
        // Only the end is reported, whereas androidx's listener also gets start and cancel.
        View v = view.get();
        if (v != null) {
            v.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.run();
                }
            });
        }
    }
}
