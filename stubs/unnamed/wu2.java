// Stand-in for a library default value (R8 name; library internal).
package unnamed;

public final class wu2 {
    public static final wu2 z = new wu2();
}
