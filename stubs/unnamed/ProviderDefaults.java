// Stand-in for a library provider's default value (library internal).
package unnamed;

public final class ProviderDefaults {
    public static final Object DEFAULT = new Object();
}
