package unnamed;

import android.graphics.Typeface;

/**
 * Outcome of a font fetch: the typeface on success (result 0), otherwise a failure reason code.
 */
public final class FetchResult {
    public final Typeface typeface;
    public final int result;

    /**
     * This constructor always leaves the typeface null and keeps only the result code.
     */
    public FetchResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
