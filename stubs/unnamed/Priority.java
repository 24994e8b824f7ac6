// Stand-in for a library priority value (library internal): lower levels come first.
package unnamed;

public class Priority {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
