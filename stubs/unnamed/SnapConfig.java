// Stand-in for foundation's pager SnapPosition (library internal): where a page snaps; DEFAULT is the start.
package unnamed;

public final class SnapConfig {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapConfig() {
    }
}
