// Stand-in for androidx.fragment's posted end of a view animation (library internal): ends the view's
// transition in its container.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DeferredFragmentEnd implements Runnable {
    public final ViewGroup container;
    public final View view;
    public final androidx.fragment.app.c effect;
    public final int kind;

    public DeferredFragmentEnd(ViewGroup container, View view, androidx.fragment.app.c effect, int kind) {
        this.container = container;
        this.view = view;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void run() {
        container.endViewTransition(view);
    }
}
