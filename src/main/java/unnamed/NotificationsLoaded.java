package unnamed;

import java.util.List;

/** The inbox: the notifications (List of Notification) and how many are unread. */
public final class NotificationsLoaded {
    /**
     * Above zero it shows "Mark all read" and "N unread". Zero shows "All caught up".
     */
    public final int unreadCount;
    public final List notifications;

    public NotificationsLoaded(int unreadCount, List notifications) {
        this.unreadCount = unreadCount;
        this.notifications = notifications;
    }
}
