/*
 * A Handler callback that runs the Runnable carried by messages whose what is 1. Every other
 * message returns false and is left to the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((Runnable) message.obj).run();
        return true;
    }
}
