// Stand-in for Compose's SemanticsPropertyKey (library internal): a semantics property by name.
package unnamed;

public final class KeyDef {
    public final String name;

    public KeyDef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
