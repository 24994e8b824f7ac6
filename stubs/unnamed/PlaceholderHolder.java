// Stand-in for a library singleton (R8-renamed companion/default object): a companion touched before a null default.
package unnamed;

public final class PlaceholderHolder implements Placeholder {
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder();

    private PlaceholderHolder() {
    }
}
