/*
 * Holds a single Android Context that is assigned once and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class PayloadHolder {
    public final Context payload;

    public PayloadHolder(Context payload) {
        this.payload = payload;
    }
}
