// Stand-in for an RPC attributes key (R8 name; library internal): keys compare by identity.
package unnamed;

public final class ao {
    public final String name;

    public ao(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
