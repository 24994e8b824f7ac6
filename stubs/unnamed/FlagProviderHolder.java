// Stand-in for a library singleton (R8-renamed companion/default object): a provider companion touched before a false default.
package unnamed;

public final class FlagProviderHolder implements Provider {
    public static final FlagProviderHolder INSTANCE = new FlagProviderHolder();

    private FlagProviderHolder() {
    }
}
