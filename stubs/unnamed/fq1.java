// Stand-in for an R8-outlined throw (R8 name): a listener of the wrong type.
package unnamed;

public final class fq1 {
    private fq1() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
