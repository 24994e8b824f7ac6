// Stand-in for the interaction-source anchor a Material elevation/ripple node is built for (library internal).
package unnamed;

public final class AnchorRef {
}
