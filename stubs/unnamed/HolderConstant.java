// Stand-in for Compose's AndroidViewHolder companion (library internal).
package unnamed;

public final class HolderConstant {
}
