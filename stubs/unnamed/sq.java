// Stand-in for androidx.core's AutofillIdCompat (R8 name; library internal): a holds the platform id.
package unnamed;

public final class sq {
    public final Object a;

    public sq(Object id) {
        this.a = id;
    }
}
