// Stand-in for the R8-outlined hash steps of Kotlin data classes: (hash of value + result) * multiplier.
// Former names: CommonUtils.hashStep (combineInt), Strings2.combine (combineFloat), StringUtils.combineLong.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    public static int combineLong(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
