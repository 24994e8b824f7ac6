// Stand-in for Compose's changelist Operation (library internal): one recorded node change.
package unnamed;

public final class Operation {
    public static final Operation REMOVE_NODE = new Operation("RemoveNode");

    public final String name;

    private Operation(String name) {
        this.name = name;
    }
}
