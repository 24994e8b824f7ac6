package unnamed;

/**
 * Has no state, so the one shared INSTANCE serves all callers.
 */
public final class ParentSizeAlignment implements AlignmentScope {
    public static final ParentSizeAlignment INSTANCE = new ParentSizeAlignment();

    @Override
    public final Modifier2 align(final Modifier2 modifier, AlignmentSpec alignment) {
        return modifier.then(new BoxChildAlignment(alignment, false));
    }

    @Override
    public final Modifier2 matchParentSize(final Modifier2 modifier) {
        // Uses centre alignment with the flag true, while align always passes false.
        return modifier.then(new BoxChildAlignment(CompatConfigurator.ALIGN_CENTER, true));
    }
}
