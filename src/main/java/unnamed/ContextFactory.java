package unnamed;

import android.content.Context;

/**
 * Creates a ContextHolder for an Android Context and a dimension provider.
 */
public interface ContextFactory {

    ContextHolder createFor(
            Context context,
            DimensionProvider dimensionProvider
    );

}
