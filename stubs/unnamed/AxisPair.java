// Stand-in for Compose's input method manager of a view (library internal, never run here).
package unnamed;

public class AxisPair {
    public final Object view;

    public AxisPair(Object view) {
        this.view = view;
    }
}
