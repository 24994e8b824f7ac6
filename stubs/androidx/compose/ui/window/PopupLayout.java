// Stand-in for androidx.compose.ui.window.PopupLayout: a popup's window view. The UI stand-in shows popups as
// nodes, so this only keeps its position provider.
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import unnamed.ComposerImpl;
import unnamed.LayoutDirection;
import unnamed.PopupPlacement;

public class PopupLayout extends FrameLayout {
    public PopupPlacement positionProvider;
    /** R8's class-touch field (read before a restart of Content). */
    public static int E;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PopupPlacement provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }

    /** The popup's content; the UI stand-in shows popups as nodes, so nothing is composed here. */
    public void Content(ComposerImpl composer, int changed) {
    }

    /** The popup's dismiss handler, options, test tag and layout direction (kept). */
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
