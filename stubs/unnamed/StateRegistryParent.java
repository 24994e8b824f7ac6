// Stand-in for Compose's parent SaveableStateRegistry (library internal).
package unnamed;

public class StateRegistryParent {
}
