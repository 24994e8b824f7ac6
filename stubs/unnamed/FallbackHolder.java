// Stand-in for a library singleton (R8-renamed companion/default object): a provider companion touched before a null default.
package unnamed;

public final class FallbackHolder implements Provider {
    public static final FallbackHolder INSTANCE = new FallbackHolder();

    private FallbackHolder() {
    }
}
