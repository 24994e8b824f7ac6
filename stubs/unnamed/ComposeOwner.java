// Stand-in for Compose's Owner (library internal): what a layout node is attached to (an AndroidComposeView).
package unnamed;

public interface ComposeOwner {
}
