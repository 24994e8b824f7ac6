// Stand-in for one line of a library track layout (library internal): the index of its first item and its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackLine {
    public int firstIndex;
    public List items = new ArrayList();
}
