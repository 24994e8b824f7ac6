/*
 * Listens to a fragment view's animation and, when it ends, posts a DeferredFragmentEnd built from
 * the container, view and fragment onto the container's queue. Start and repeat only null-check
 * the animation, and start and end also run the FragmentManager.K(2) branch.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Objects;

public final class FragmentTransitionListener implements Animation.AnimationListener {
    public final androidx.fragment.app.c0 fragmentManager;
    public final ViewGroup container;
    public final View view;
    public final androidx.fragment.app.c fragment;

    public FragmentTransitionListener(androidx.fragment.app.c0 fragmentManager, ViewGroup container,
                                      View view, androidx.fragment.app.c fragment) {
        this.fragmentManager = fragmentManager;
        this.container = container;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // getClass throws NullPointerException for a null animation before anything is posted.
        animation.getClass();
        ViewGroup container = this.container;
        // Posting runs the Runnable on a later pass of the container's message queue, after this
        // callback has returned, not inside it.
        container.post(new DeferredFragmentEnd(container, view, fragment, 2));
        if (androidx.fragment.app.FragmentManager.K(2)) {
            Objects.toString(fragmentManager);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        animation.getClass();
        if (androidx.fragment.app.FragmentManager.K(2)) {
            Objects.toString(fragmentManager);
        }
    }
}
