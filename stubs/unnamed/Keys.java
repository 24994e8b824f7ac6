// Stand-in for Compose's SemanticsProperties (library internal): the semantics keys the code sets.
package unnamed;

public final class Keys {
    public static final KeyDef LIST_KEY = new KeyDef("ContentDescription");
    public static final KeyDef TEXT_KEY = new KeyDef("PaneTitle");
    public static final KeyDef VALUE_KEY = new KeyDef("Value");
    public static final KeyDef ROLE_KEY = new KeyDef("Role");

    private Keys() {
    }
}
