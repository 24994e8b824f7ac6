// Stand-in for guava's CollectPreconditions.checkNonnegative. Former name: Checks.requireNonNegative.
package unnamed;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
