// Stand-in for Compose's platform text input host view (library internal, never run here): a session
// runs until it is cancelled.
package unnamed;

import android.view.View;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class TextInputHost {
    public View view;

    public Object runSession(InputSession session, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
