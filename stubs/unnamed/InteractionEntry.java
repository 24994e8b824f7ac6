// Stand-in for Compose's Interaction (library internal).
package unnamed;

public class InteractionEntry {
}
