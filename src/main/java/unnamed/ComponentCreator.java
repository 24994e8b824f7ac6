/*
 * Contract for a ComponentBase that can itself create a ComponentBase from an owner, an index and
 * a ContextMenu.
 */
package unnamed;

public interface ComponentCreator extends ComponentBase {
    ComponentBase create(ComponentOwner owner, int index, ContextMenu menu);
}
