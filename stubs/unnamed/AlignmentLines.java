// Stand-in for Compose's FirstBaseline / LastBaseline alignment lines.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLineKey FIRST = new AlignmentLineKey("FirstBaseline");
    public static final AlignmentLineKey LAST = new AlignmentLineKey("LastBaseline");

    private AlignmentLines() {
    }
}
