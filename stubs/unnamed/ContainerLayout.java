// Stand-in for a library view group that hosts one scrolling child and passes insets on to it, less the gaps
// around the child unless skipInsets is set (library internal).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerLayout extends FrameLayout {
    public boolean skipInsets;

    public ContainerLayout(Context context) {
        super(context);
    }
}
