// Stand-in for a library source of entries (library internal).
package unnamed;

import java.util.List;

public interface Source {
    boolean isDone();

    List getEntries(Integer index);
}
