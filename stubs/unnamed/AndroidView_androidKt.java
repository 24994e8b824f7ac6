// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): makes the view once with factory (given
// the context), runs update on every pass, and records an "AndroidView" node whose value is the view; the view
// is not attached to a window. R8 shape: (factory, modifier, update, composer, changed, defaults).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, ComposerImpl composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.Empty) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            // Runs on every pass; Compose reruns update only when state it read changes.
            update.invoke(view);
        }
        UiNode n = Emitters.emit(composer, "AndroidView", modifier);
        n.value = view;
    }

    /** The holder behind an AndroidView node (DetailScreenContent's update lambdas). Former name: MovieComposables.requireViewFactoryHolder. */
    public static ViewFactoryHolder requireViewFactoryHolder(UiNode node) {
        if (!(node.value instanceof ViewFactoryHolder)) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewFactoryHolder) node.value;
    }
}
