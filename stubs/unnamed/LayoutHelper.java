// Stand-in for the measurer a flow layout's scratch state keeps (library internal); the stand-in measures nothing.
package unnamed;

public final class LayoutHelper {
}
