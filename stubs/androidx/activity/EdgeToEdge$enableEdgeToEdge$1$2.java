// Stand-in for androidx.activity's EdgeToEdge marker view (activity 1.13.0; its constructor is
// package-private there): a view that carries the edge-to-edge setup and runs it again when the
// configuration changes.
package androidx.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdge$enableEdgeToEdge$1$2 extends View {
    public final Runnable $setup;

    public EdgeToEdge$enableEdgeToEdge$1$2(Runnable setup, Context context) {
        super(context);
        this.$setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.$setup.run();
    }
}
