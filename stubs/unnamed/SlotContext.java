// Stand-in for the context a Compose runtime slot storage belongs to (library internal).
package unnamed;

public final class SlotContext {
}
