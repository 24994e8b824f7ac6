package unnamed;

/** The inbox while it loads. */
public final class NotificationsLoading {
    /**
     * A single shared instance is also the inbox flow's start value, so the screen opens on the
     * spinner.
     */
    public static final NotificationsLoading INSTANCE = new NotificationsLoading();

    private NotificationsLoading() {
    }
}
