package unnamed;

import android.content.Context;

/**
 * Creates a WindowMetricsInfo for an Android Context and a dimension provider.
 */
public interface ContextFactory {

    WindowMetricsInfo createFor(
            Context context,
            DimensionProvider dimensionProvider
    );

}
