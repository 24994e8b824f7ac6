// Stand-in for Compose's ZIndexNode (library internal): the z-index its child is placed with.
package unnamed;

public class LayerSettings {
    public float zIndex;

    public LayerSettings(float zIndex) {
        this.zIndex = zIndex;
    }
}
