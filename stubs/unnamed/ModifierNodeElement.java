// Stand-in for Compose's ModifierNodeElement (library internal): a modifier element that creates and updates
// a ModifierNode. Former names: NodeElement, BaseElement.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public void inspectableProperties(InspectorInfo inspectorInfo) {
    }
}
