package unnamed;

/**
 * Context menu handed to a component when it is created.
 */
public interface ContextMenu {
}
