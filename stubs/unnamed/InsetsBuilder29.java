// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (library internal): builds through the
// platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder29 extends InsetsBuilder {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public WindowInsetsWrapper build() {
        return WindowInsetsWrapper.wrap(null, platformBuilder.build());
    }
}
