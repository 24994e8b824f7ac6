// Stand-in for Compose's TextUnitKt: sp/em sizes as packed longs (unit type in the high word, float bits low).
// Canonical: TextUnitKt.getSp(int|double), TextUnitKt.getEm(double).
// Former aliases: TextUnits.sp/spFraction/spOf, TextSizeFactory.sp/create, TextSizes.sp, UnitHelpers.sp, Sizes.sp (getSp);
// TextUnits.em (getEm); TextUnitUtils (TYPES, isEqual, format).
package unnamed;

public final class TextUnitKt {
    static final long SP = 0x100000000L;
    static final long EM = 0x200000000L;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return pack(SP, value);
    }

    public static long getSp(double value) {
        return pack(SP, (float) value);
    }

    public static long getEm(double value) {
        return pack(EM, (float) value);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's TextUnitTypes, indexed by the unit code in the high word. */
    public static final TextUnitType[] TYPES = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Compose's TextUnit.toString: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long unit) {
        int type = (int) ((unit >>> 32) & 0xFF);
        float value = Float.intBitsToFloat((int) unit);
        if (type == 1) {
            return value + ".sp";
        }
        if (type == 2) {
            return value + ".em";
        }
        // Any other unit code also gives "Unspecified" here; Compose's toString gives "Invalid"
        // for it.
        return "Unspecified";
    }
}
