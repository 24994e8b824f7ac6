// Stand-in for a library registry singleton (R8 name; library internal).
package unnamed;

public final class db2 {
    private static final db2 INSTANCE = new db2();

    public static db2 a() {
        return INSTANCE;
    }
}
