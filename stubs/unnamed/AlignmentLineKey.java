// Stand-in for Compose's AlignmentLine (library internal): a named line such as a text baseline.
package unnamed;

public final class AlignmentLineKey {
    public final String name;

    public AlignmentLineKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
