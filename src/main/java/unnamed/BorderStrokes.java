/*
 * Supplies indication styles, reusing two shared instances for the default enabled and disabled
 * cases and allocating only when a real value is given.
 */
package unnamed;

public abstract class BorderStrokes {
    public static final CompositionLocal emptyStyle;
    public static final IndicationStyle borderEnabled;
    public static final IndicationStyle borderDisabled;

    static {
        emptyStyle = new CompositionLocal(new IndexedFactory(27));
        long j = Color.Unspecified;
        borderEnabled = new IndicationStyle(true, Float.NaN, j);
        borderDisabled = new IndicationStyle(false, Float.NaN, j);
    }

    /**
     * Bit 1 of i sets the flag and bit 2 discards f as NaN, so create(3, 4f) returns
     * borderEnabled.
     */
    public static IndicationStyle create(int i, float f) {
        boolean z;
        long j;
        if ((i & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        j = Color.Unspecified;
        return (Dp.equals(f, Float.NaN) && Color.equals(j, j)) ? z ? borderEnabled : borderDisabled : new IndicationStyle(z, f, j);
    }
}
