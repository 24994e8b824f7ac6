package unnamed;

public abstract class SpecDefaults {

    // Built and discarded
    static {
        new LinkedNode(10, new GetterAlt(23), new SetterAlt(23));
    }

    /**
     * Each field holds one instance created at class load and shared by all readers. Getter and
     * Setter indices are not unique across fields; for example, Getter(23) is used both here and
     * by the discarded node.
     */
    public static final LinkedNode fadeOut = new LinkedNode(10, new Getter(0), new Setter(5));
    public static final LinkedNode scaleIn = new LinkedNode(10, new Getter(12), new Setter(17));
    public static final LinkedNode scaleOut = new LinkedNode(10, new Getter(19), new Setter(19));
    public static final LinkedNode slideIn = new LinkedNode(10, new Getter(21), new Setter(20));
    public static final LinkedNode slideOut = new LinkedNode(10, new GetterAlt(28), new Setter(2));
    public static final LinkedNode expand = new LinkedNode(10, new Getter(9), new Setter(13));
    public static final LinkedNode shrink = new LinkedNode(10, new Getter(20), new Setter(21));
    public static final LinkedNode size = new LinkedNode(10, new Getter(22), new Setter(22));
    public static final LinkedNode offset = new LinkedNode(10, new Getter(23), new SetterAlt(22));
    public static final LinkedNode alpha = new LinkedNode(10, new GetterAlt(24), new SetterAlt(24));
    public static final LinkedNode rotation = new LinkedNode(10, new GetterAlt(25), new SetterAlt(25));
    public static final LinkedNode color = new LinkedNode(10, new GetterAlt(26), new SetterAlt(26));

    public static final LinkedNode floatSpec = new LinkedNode(10, new GetterAlt(27), new SetterAlt(27));
    public static final LinkedNode offsetStd = new LinkedNode(10, new GetterAlt(29), new SetterAlt(28));

    // Built and discarded
    static {
        new LinkedNode(10, new Getter(1), new SetterAlt(29));
    }

    public static final LinkedNode intSpec = new LinkedNode(10, new Getter(2), new Setter(0));

    /**
     * Unlike the other pairs, transform uses the shared converter instances rather than new Getter
     * and Setter objects.
     */
    public static final SpecPair transform = new SpecPair(VectorConverter.INSTANCE, DpConverter.INSTANCE);
    public static final SpecPair vector = new SpecPair(new Getter(3), new Setter(1));
    public static final SpecPair rect = new SpecPair(new Getter(4), new Setter(3));
    public static final SpecPair offsetPair = new SpecPair(new Getter(5), new Setter(4));

    public static final LinkedNode dp = new LinkedNode(10, new Getter(6), new Setter(6));

    public static final LinkedNode intOffsetStd = new LinkedNode(10, new Getter(7), new Setter(7));
    public static final SpecPair intSize = new SpecPair(new Getter(8), new Setter(8));
    public static final SpecPair sizePair = new SpecPair(new Getter(10), new Setter(9));
    public static final SpecPair point = new SpecPair(new Getter(11), new Setter(10));
    public static final LinkedNode bounds = new LinkedNode(10, new Getter(13), new Setter(11));
    public static final LinkedNode corner = new LinkedNode(10, new Getter(14), new Setter(12));
    public static final LinkedNode padding = new LinkedNode(10, new Getter(15), new Setter(14));

    public static final SpecPair insets = new SpecPair(new Getter(16), new Setter(15));
    public static final SpecPair roundRect = new SpecPair(new Getter(17), new Setter(16));
    public static final SpecPair colorPair = new SpecPair(new Getter(18), new Setter(18));

    /**
     * Returns Boolean.FALSE when condition is null or the resolver yields null; the resolver is
     * never called for a null condition. Any other result is returned as is and need not be a
     * Boolean.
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
