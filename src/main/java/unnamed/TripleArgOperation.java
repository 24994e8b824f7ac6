/*
 * Operation that forwards its first three arguments to the applier's perform method. DEFAULT is a
 * shared instance built with 3, 0 and 2 passed to the Operation constructor.
 */
package unnamed;

public final class TripleArgOperation extends Operation {

    public static final TripleArgOperation DEFAULT = new TripleArgOperation(3, 0, 2);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembered, ErrorContext errorContext) {
        applier.perform(args.getArg(0), args.getArg(1), args.getArg(2));
    }

    public TripleArgOperation(int a, int b, int c) {
        super(a , b , c);
    }
}
