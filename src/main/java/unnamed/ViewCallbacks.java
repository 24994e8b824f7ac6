/*
 * Node callbacks extended with an update that takes a render context and constraints, plus a
 * refresh.
 */
package unnamed;

public interface ViewCallbacks extends NodeCallbacks {
    void onUpdate(RenderContext context, Constraints constraints);

    void refresh();
}
