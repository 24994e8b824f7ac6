/*
 * Holds shared TwoWayConverter instances, each built once at class load. Most are built from a new
 * Getter and Setter chosen by integer ids, and transform is built from the VectorConverter and
 * DpConverter singletons. Static initializers and field initializers run in textual order, so the
 * two discarded converters are constructed between the fields around them. A helper resolves an
 * optional condition through a Resolver and falls back to FALSE.
 */
package unnamed;

public abstract class SpecDefaults {

    // Built and discarded
    static {
        // Constructing it still runs the TwoWayConverter, Getter and Setter constructors during
        // class initialization, even though no reference is kept.
        new TwoWayConverter(new Getter(23), new Setter(23));
    }

    /**
     * Getter and Setter ids are chosen separately for each field and need not match; for example,
     * fadeOut pairs getter 0 with setter 5.
     */
    public static final TwoWayConverter fadeOut = new TwoWayConverter(new Getter(0), new Setter(5));
    public static final TwoWayConverter scaleIn = new TwoWayConverter(new Getter(12), new Setter(17));
    public static final TwoWayConverter scaleOut = new TwoWayConverter(new Getter(19), new Setter(19));
    public static final TwoWayConverter slideIn = new TwoWayConverter(new Getter(21), new Setter(20));
    public static final TwoWayConverter slideOut = new TwoWayConverter(new Getter(28), new Setter(2));
    public static final TwoWayConverter expand = new TwoWayConverter(new Getter(9), new Setter(13));
    public static final TwoWayConverter shrink = new TwoWayConverter(new Getter(20), new Setter(21));
    public static final TwoWayConverter size = new TwoWayConverter(new Getter(22), new Setter(22));
    /**
     * Setter id 22 is used by both size and offset, while their getter ids differ (22 and 23).
     */
    public static final TwoWayConverter offset = new TwoWayConverter(new Getter(23), new Setter(22));
    public static final TwoWayConverter alpha = new TwoWayConverter(new Getter(24), new Setter(24));
    public static final TwoWayConverter rotation = new TwoWayConverter(new Getter(25), new Setter(25));
    public static final TwoWayConverter color = new TwoWayConverter(new Getter(26), new Setter(26));

    public static final TwoWayConverter floatSpec = new TwoWayConverter(new Getter(27), new Setter(27));
    public static final TwoWayConverter offsetStd = new TwoWayConverter(new Getter(29), new Setter(28));

    // Built and discarded
    static {
        new TwoWayConverter(new Getter(1), new Setter(29));
    }

    public static final TwoWayConverter intSpec = new TwoWayConverter(new Getter(2), new Setter(0));

    /**
     * This is the only converter here that is built from shared singletons rather than from new
     * id-selected Getter and Setter objects.
     */
    public static final TwoWayConverter transform = new TwoWayConverter(VectorConverter.INSTANCE, DpConverter.INSTANCE);
    public static final TwoWayConverter vector = new TwoWayConverter(new Getter(3), new Setter(1));
    public static final TwoWayConverter rect = new TwoWayConverter(new Getter(4), new Setter(3));
    public static final TwoWayConverter offsetPair = new TwoWayConverter(new Getter(5), new Setter(4));

    public static final TwoWayConverter dp = new TwoWayConverter(new Getter(6), new Setter(6));

    public static final TwoWayConverter intOffsetStd = new TwoWayConverter(new Getter(7), new Setter(7));
    public static final TwoWayConverter intSize = new TwoWayConverter(new Getter(8), new Setter(8));
    public static final TwoWayConverter sizePair = new TwoWayConverter(new Getter(10), new Setter(9));
    public static final TwoWayConverter point = new TwoWayConverter(new Getter(11), new Setter(10));
    public static final TwoWayConverter bounds = new TwoWayConverter(new Getter(13), new Setter(11));
    public static final TwoWayConverter corner = new TwoWayConverter(new Getter(14), new Setter(12));
    public static final TwoWayConverter padding = new TwoWayConverter(new Getter(15), new Setter(14));

    public static final TwoWayConverter insets = new TwoWayConverter(new Getter(16), new Setter(15));
    public static final TwoWayConverter roundRect = new TwoWayConverter(new Getter(17), new Setter(16));
    public static final TwoWayConverter colorPair = new TwoWayConverter(new Getter(18), new Setter(18));

    /**
     * Returns the resolver's result for a non-null condition and Boolean.FALSE otherwise. A null
     * condition skips the resolver entirely, and a null result from the resolver also becomes
     * FALSE. The return type is Object, so callers must cast it.
     */
    public static final Object resolveOrFalse(Object condition, Resolver resolver, ResolveScope scope) {
        if (condition != null) {
            Object resolved = resolver.resolve(scope, condition);
            return resolved != null ? resolved : Boolean.FALSE;
        } else {
            return Boolean.FALSE;
        }
    }
}
