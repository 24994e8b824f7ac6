// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (library internal): builds the insets it holds.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder {
    public final WindowInsetsWrapper insets;

    public InsetsBuilder() {
        this(new WindowInsetsWrapper((WindowInsets) null));
    }

    public InsetsBuilder(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    public WindowInsetsWrapper build() {
        return insets;
    }
}
