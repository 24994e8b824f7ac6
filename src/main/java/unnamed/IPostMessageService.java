/*
 * Binder interface whose descriptor is built by replacing every '$' with '.' in the given string.
 */
package unnamed;

import android.os.IInterface;

public interface IPostMessageService extends IInterface {
    String DESCRIPTOR =
            "android$support$customtabs$IPostMessageService".replace('$', '.');
}
