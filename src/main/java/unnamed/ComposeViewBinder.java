/*
 * Attaches a Compose composition to an AbstractComposeView and returns it. The first call in the
 * process starts a coroutine on the main dispatcher with a one-slot channel and registers an apply
 * observer under the snapshot lock. Each call then reuses the host's first child if it is an
 * AndroidComposeView, or adds a new one, and points it at the given view context. The
 * ViewComposition is kept in a tag on that child, so repeated calls on the same host reuse one
 * composition and only replace its content.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;

import com.jalvirex.app.R;

public abstract class ComposeViewBinder {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the added compose view wraps its content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams wrappedComposition_default_params = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewComposition ensureWrappedComposition(AbstractComposeView abstractComposeView, ViewHostContext viewContext, ContentFunction contentFunction) {
        // compareAndSet flips the flag for one caller only, so the setup below runs once even when
        // several threads call this at the same time.
        boolean firstStart = SnapshotApplyGuard.started.compareAndSet(false, true);
        ViewComposition wrappedComposition = null;
        if (firstStart) {
            // Starts forwarding snapshot apply notifications on the main dispatcher, once per process.
            Channel channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
            // The channel created above holds at most one element, and BufferOverflow.SUSPEND
            // makes a further send wait until the launched task has taken it.
            CoroutineBuilders.launchDefault(CoroutineScopeKt.CoroutineScope((CoroutineContext) UiDispatchers.main.getValue()), null, new CoroutineTask(channel, null, 10), 3);
            SharedCallback observer = new SharedCallback(channel, 28);
            synchronized (SnapshotState.lock) {
                // CollectionsKt.plus returns a new list instead of changing the old one, so code
                // that already holds the previous observer list is not affected.
                SnapshotState.applyObservers = CollectionsKt.plus(SnapshotState.applyObservers, observer);
            }
            SnapshotState.advanceGlobal();
        }
        AndroidComposeView androidComposeView = null;
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) childAt;
            }
            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(viewContext);
            }
        } else {
            abstractComposeView.removeAllViews();
        }
        // This is reached when the host had no child or its first child was some other view type;
        // the new view is added with wrap-content params.
        if (androidComposeView == null) {
            AndroidComposeView androidComposeView2 = new AndroidComposeView(abstractComposeView.getContext(), viewContext);
            abstractComposeView.addView(androidComposeView2.getView(), wrappedComposition_default_params);
            androidComposeView = androidComposeView2;
        }
        androidComposeView.setComposeViewContext(viewContext);
        // If the host already carries a compose view context, the init count is raised and the
        // child is flagged that it raised it during init.
        if (abstractComposeView.getComposeViewContext$ui() != null) {
            viewContext.incrementInitCount();
            androidComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is cached on the child view under wrapped_composition_tag, and a tag of
        // any other type counts as no composition.
        Object tag = androidComposeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof ViewComposition) {
            wrappedComposition = (ViewComposition) tag;
        }
        if (wrappedComposition == null) {
            RootWrapper rootWrapper = new RootWrapper(androidComposeView.getRoot());
            wrappedComposition = new ViewComposition(androidComposeView, new CompositionHolder(viewContext.getParentContext(), rootWrapper));
            androidComposeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        // Runs for new and reused compositions alike, so each call replaces the content.
        wrappedComposition.setContent(contentFunction);
        androidComposeView.setFrameEndScheduler$ui(new FrameEndScheduler(viewContext.getParentContext()));
        return wrappedComposition;
    }
}
