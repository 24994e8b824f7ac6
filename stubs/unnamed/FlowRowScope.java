// Stand-in for foundation's FlowRowScope: the receiver of FlowRow content.
package unnamed;

public final class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
    }
}
