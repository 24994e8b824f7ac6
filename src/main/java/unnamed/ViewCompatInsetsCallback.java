package unnamed;

/**
 * InsetsBuilder subclass that starts either empty or from a given insets wrapper.
 */
public final class ViewCompatInsetsCallback extends InsetsBuilder {
    public ViewCompatInsetsCallback() {

    }

    public ViewCompatInsetsCallback(WindowInsetsWrapper insets) {
        super(insets);
    }
}
