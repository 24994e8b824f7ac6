/*
 * Defines a shared compose operation whose measure step does nothing but finish the slot editor it
 * is given.
 */
package unnamed;

public final class FillerRenderer extends ComposeOperation {

    /**
     * Built with no int or object arguments.
     */
    public static final FillerRenderer INSTANCE = new FillerRenderer(0, 0, 3);

    public FillerRenderer(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    @Override
    public final void measure(NodeApplier applier, SlotReader reader, SlotEditor editor, RememberTracker tracker, OperationArgs args) {
        editor.finish();
    }
}
