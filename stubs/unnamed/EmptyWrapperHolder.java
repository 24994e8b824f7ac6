// Stand-in for a library singleton (R8-renamed companion/default object): a companion touched before a null default.
package unnamed;

public final class EmptyWrapperHolder implements Placeholder {
    public static final EmptyWrapperHolder INSTANCE = new EmptyWrapperHolder();

    private EmptyWrapperHolder() {
    }
}
