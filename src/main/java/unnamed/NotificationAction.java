package unnamed;

import android.content.Context;

import com.jalvirex.app.model.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a notification card: the card's offset goes back to rest and onClick runs (mark read, open its movie). */
public final class NotificationAction implements Function0 {
    public final Function0 onClick;
    public final Notification notification;
    public final Context context;
    public final State offset;

    public NotificationAction(Function0 onClick, Notification notification, Context context, State offset) {
        this.onClick = onClick;
        this.notification = notification;
        this.context = context;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // Only a MutableState can be reset. A read-only offset is left as it is, and onClick still
        // runs.
        if (offset instanceof MutableState) {
            ((MutableState) offset).setValue(0.0F);
        }
        // The offset is reset before onClick runs, so it is at rest even if onClick leaves the
        // screen. A null onClick only resets it.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
