// Stand-in for a library singleton (R8-renamed companion/default object): the empty options default of a composition local.
package unnamed;

public final class EmptyOptionHolder {
    public static final EmptyOptionHolder INSTANCE = new EmptyOptionHolder();

    private EmptyOptionHolder() {
    }
}
