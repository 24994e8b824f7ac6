// Stand-in for androidx.compose.ui.window.PopupLayout: a popup's window view. The UI stand-in shows popups as
// nodes, so this only keeps its position provider.
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.PopupPlacement;

public class PopupLayout extends FrameLayout {
    public PopupPlacement positionProvider;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PopupPlacement provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
