// Stand-in for a library singleton (R8-renamed companion/default object): a handle companion touched before the no-op handle.
package unnamed;

public final class HandleHolder implements Handle {
    public static final HandleHolder INSTANCE = new HandleHolder();

    private HandleHolder() {
    }
}
