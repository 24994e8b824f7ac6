// Stand-in for a library host that posts pending events on a handler (library internal).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FocusListenerHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
