/*
 * Stateless singleton that adds box child data to a modifier. align passes the given alignment
 * with false; matchParentSize passes centre alignment with true.
 */
package unnamed;

public final class ParentSizeAlignment implements BoxScope {
    public static final ParentSizeAlignment INSTANCE = new ParentSizeAlignment();

    @Override
    public final Modifier align(final Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public final Modifier matchParentSize(final Modifier modifier) {
        return modifier.then(new BoxChildDataElement(CompatConfigurator.ALIGN_CENTER, true));
    }
}
