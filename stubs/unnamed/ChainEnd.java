// Stand-in for the end marker of Compose's persistent ordered set links (library internal).
package unnamed;

public final class ChainEnd {
    public static final ChainEnd instance = new ChainEnd();

    private ChainEnd() {
    }
}
