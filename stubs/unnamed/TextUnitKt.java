// Stand-in for Compose's TextUnitKt: sp/em sizes as packed longs (unit type in the high word, float bits low).
// Canonical: TextUnitKt.getSp(int|double), TextUnitKt.getEm(double).
// Former aliases: TextUnits.sp/spFraction/spOf, TextSizeFactory.sp/create, TextSizes.sp, UnitHelpers.sp, Sizes.sp (getSp);
// TextUnits.em (getEm).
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
}
