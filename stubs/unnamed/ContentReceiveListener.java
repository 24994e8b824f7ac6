// Stand-in for androidx.core's OnReceiveContentListener (library internal): takes what it handles, returns the rest.
package unnamed;

import android.view.View;

public interface ContentReceiveListener {
    ReceivedContent onReceiveContent(View view, ReceivedContent content);
}
