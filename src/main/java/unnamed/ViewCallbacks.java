package unnamed;

public interface ViewCallbacks extends NodeCallbacks {
    /**
     * Adds an update hook that takes render context and size constraints, plus refresh.
     */
    void onUpdate(RenderContext context, SizeConstraints constraints);

    void refresh();
}
