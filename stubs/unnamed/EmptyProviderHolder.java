// Stand-in for a library singleton (R8-renamed companion/default object): a provider companion touched before a null default.
package unnamed;

public final class EmptyProviderHolder implements Provider {
    public static final EmptyProviderHolder INSTANCE = new EmptyProviderHolder();

    private EmptyProviderHolder() {
    }
}
