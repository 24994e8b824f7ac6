// Stand-in for a library singleton (R8-renamed companion/default object): a provider companion touched before its default.
package unnamed;

public final class LocalProviderHolder implements Provider {
    public static final LocalProviderHolder INSTANCE = new LocalProviderHolder();

    private LocalProviderHolder() {
    }
}
