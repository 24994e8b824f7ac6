// Stand-in for a library holder of a suspending loader (library internal).
package unnamed;


public class LoaderHost {
    public Source source;

    public interface Source {
        Object load(Object continuation);
    }
}
