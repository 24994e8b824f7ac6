package unnamed;

import android.content.Intent;

/**
 * What a started activity answered: its result code and the data it returned, if any.
 */
public final class ActivityResult {
    public final int resultCode;
    /**
     * Null when the activity returned no data.
     */
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
