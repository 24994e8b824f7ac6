// Stand-in for androidx.core's keyboard controller for API 30+ (library internal): holds its view.
package unnamed;

import android.view.View;

public final class ViewImeController {
    public final int kind;
    public View view;

    public ViewImeController(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
