/*
 * Holds the inbox as a state flow that starts as NotificationsLoading. load runs a SuspendTask on
 * the view model's scope, and markRead sends a mark_read request whose reply replaces the whole
 * inbox.
 */
package unnamed;

import com.jalvirex.app.model.Notification;
import com.jalvirex.app.model.NotificationResponse;
import com.jalvirex.app.model.NotificationsRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.Response;

/** The notifications inbox: NotificationsLoading, NotificationsLoaded or NotificationsFailed. */
public class NotificationsViewModel extends ViewModelBase {
    /**
     * Starting as loading lets the screen show a spinner before the first load finishes.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(NotificationsLoading.INSTANCE);

    /** Loads the inbox (SuspendTask kind 12). */
    public final void load() {
        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, new SuspendTask(this, null, 12), 3);
    }

    /** Marks one notification read (all of them for null); the server answers with the updated inbox. */
    public final void markRead(Notification notification) {
        NotificationsRequest request = new NotificationsRequest("mark_read", notification == null ? null : notification.getId(), null);
        ApiCalls.enqueue(ViewModelScopes.scopeOf(this), continuation -> ApiClient.apiService().notificationAction(request, (Continuation) continuation),
                result -> {
                    Response response = (Response) result;
                    NotificationResponse body = response == null ? null : (NotificationResponse) response.body();
                    // Only a reply that is successful, has success true and carries a non-null
                    // list replaces the state. A failed or partial reply leaves the current inbox
                    // as it is, so markRead never sets NotificationsFailed.
                    if (body != null && response.isSuccessful() && body.getSuccess() && body.getNotifications() != null) {
                        state.setValue(new NotificationsLoaded(body.getUnreadCount(), body.getNotifications()));
                    }
                    return Unit.INSTANCE;
                });
    }
}
