// Stand-in for the node kept beside a value in a Compose runtime slot storage (library internal).
package unnamed;

public final class SlotNode {
}
