// Stand-in for the host view handle a Material elevation/ripple node keeps once drawn (library internal).
package unnamed;

public final class ViewRef {
}
