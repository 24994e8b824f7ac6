// Stand-in for a library singleton (R8-renamed companion/default object): the default value of a composition local.
package unnamed;

public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
