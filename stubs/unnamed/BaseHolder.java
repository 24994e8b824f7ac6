// Stand-in for an empty library holder base (library internal): it has no members.
package unnamed;

public abstract class BaseHolder {
}
