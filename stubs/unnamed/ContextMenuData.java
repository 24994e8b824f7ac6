// Stand-in for foundation's TextContextMenuData (library internal): the components of a text context menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuData {
    public final List components = new ArrayList();
}
